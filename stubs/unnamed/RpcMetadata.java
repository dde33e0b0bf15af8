package unnamed;

/** Stand-in for gRPC's Metadata (headers or trailers). */
public final class RpcMetadata {
}
