package unnamed;

/** The search screen's state: the search text (field 4). */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }

    /** Kotlin copy$default: bit 4 of mask keeps the query. */
    public static SearchState copy(SearchState s, String query, int mask) {
        return new SearchState((mask & 16) != 0 ? s.query : query);
    }
}
