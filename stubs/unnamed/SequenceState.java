package unnamed;

/**
 * Stand-in for Firestore's AbstractStream.StreamObserver: counts responses and hands the call's
 * events, through its queue, to the stream (the on* hooks).
 */
public class SequenceState {
    public final Object queue;
    public int messageCount;

    public SequenceState(TaskQueue queue) {
        this.queue = queue;
    }

    public void onClose(ValueItem status) {
    }

    public void onHeaders(CompletionItem headers) {
    }

    public void onNext(int count, Object message) {
    }
}
