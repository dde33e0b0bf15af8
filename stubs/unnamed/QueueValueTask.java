package unnamed;

/** Stand-in for Firestore's stream-listener runnable that hands a message to the stream observer. */
public final class QueueValueTask implements Runnable {
    private final SequenceState observer;
    private final int count;
    private final Object message;

    public QueueValueTask(SequenceState observer, int count, Object message, int kind) {
        this.observer = observer;
        this.count = count;
        this.message = message;
    }

    @Override
    public void run() {
        observer.onNext(count, message);
    }
}
