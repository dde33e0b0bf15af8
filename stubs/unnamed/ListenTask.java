package unnamed;

/** Stand-in for FirestoreClient.listen's queued step: starts the query listener on the store. */
public final class ListenTask implements Runnable {
    private final FirestoreClient client;
    private final QueryListener listener;

    public ListenTask(FirestoreClient client, QueryListener listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.stop = client.store.listen(listener.view.query.path.toString(), listener::onViewSnapshot);
    }
}
