package unnamed;

/** Stand-in for gRPC's delayed-listener runnable that hands "ready" to the real listener. */
public final class CompleteTask implements Runnable {
    private final DeferredSubscriber owner;

    public CompleteTask(DeferredSubscriber owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.delegate.onComplete();
    }
}
