package unnamed;

/** Stand-in for gRPC's ManagedChannel; prepare() is shutdownNow. */
public class GrpcCall {
    public volatile boolean shutdown;

    public void prepare() {
        shutdown = true;
    }
}
