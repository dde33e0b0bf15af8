package unnamed;

/** Stand-in for gRPC's Attributes. */
public final class ln {
}
