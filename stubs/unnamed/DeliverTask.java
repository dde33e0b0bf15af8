package unnamed;

/** Stand-in for gRPC's delayed-listener runnable that hands a message (9) or headers (8) to the real listener. */
public final class DeliverTask implements Runnable {
    private final DeferredSubscriber owner;
    private final Object item;
    private final int kind;

    public DeliverTask(DeferredSubscriber owner, boolean unused, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) owner.delegate.onError((CompletionItem) item);
        else owner.delegate.onNext(item);
    }
}
