package unnamed;

/** Stand-in for Firestore's ListenerRegistrationImpl: remove() mutes the listener and stops the listen. */
public final class ListenRegistration {
    private final AsyncListener listener;
    private final FirestoreClient client;
    private final QueryListener queryListener;

    public ListenRegistration(AsyncListener listener, FirestoreClient client, QueryListener queryListener) {
        this.listener = listener;
        this.client = client;
        this.queryListener = queryListener;
    }

    /**
     * Runs the listener's stop hook directly, not through Firestore's stopListening and event
     * manager.
     */
    public void remove() {
        listener.mute();
        client.asyncQueue.execute(() -> {
            if (queryListener.stop != null) queryListener.stop.run();
        });
    }
}
