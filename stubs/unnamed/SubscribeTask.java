package unnamed;

/** Stand-in for gRPC's delayed-listener runnable that hands the close to the real listener. */
public final class SubscribeTask implements Runnable {
    private final DeferredSubscriber owner;
    private final ValueItem status;
    private final CompletionItem trailers;

    public SubscribeTask(DeferredSubscriber owner, ValueItem status, CompletionItem trailers, int kind) {
        this.owner = owner;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        owner.delegate.onSubscribe(status, trailers);
    }
}
