package unnamed;

/** Stand-in for gRPC's Metadata: headers or trailers of a call. */
public final class CompletionItem {
}
