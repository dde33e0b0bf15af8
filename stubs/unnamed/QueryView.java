package unnamed;

/** Stand-in for Firestore's View: the query whose documents it shows. */
public final class QueryView {
    final CoreQuery query;

    public QueryView(CoreQuery query) {
        this.query = query;
    }
}
