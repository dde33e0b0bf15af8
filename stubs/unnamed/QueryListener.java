package unnamed;

/** Stand-in for Firestore's QueryListener: hands each view snapshot on to its listener. */
public final class QueryListener {
    final QueryView view;
    private final AsyncListener listener;
    Runnable stop;

    public QueryListener(QueryView view, ListenOptions options, AsyncListener listener) {
        this.view = view;
        this.listener = listener;
    }

    void onViewSnapshot(ObjectData document) {
        listener.onEvent(document, null);
    }
}
