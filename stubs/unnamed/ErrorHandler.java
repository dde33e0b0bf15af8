package unnamed;

/** Stand-in for Firestore's FirestoreChannel as a stream's error sink: failures go to its async queue. */
public final class ErrorHandler {
    public final OrderedExecutor asyncQueue;

    public ErrorHandler(OrderedExecutor asyncQueue) {
        this.asyncQueue = asyncQueue;
    }
}
