package unnamed;

/** Stand-in for Firestore's stream-listener runnables: headers (0) or close (1) to the stream observer. */
public final class QueueTask implements Runnable {
    private final int kind;
    private final Object observer;
    private final Object item;

    public QueueTask(int kind, Object observer, Object item) {
        this.kind = kind;
        this.observer = observer;
        this.item = item;
    }

    @Override
    public void run() {
        if (kind == 1) ((SequenceState) observer).onClose((ValueItem) item);
        else ((SequenceState) observer).onHeaders((CompletionItem) item);
    }
}
