package unnamed;

/** Stand-in for gRPC's ClientStreamListener.RpcProgress. */
public enum RpcProgress {
    PROCESSED, REFUSED, DROPPED
}
