package unnamed;

/** The library's state: the page shown (0 all entries, 1 the favourites) and the store its rows edit. */
public final class PagerListState {
    public final GameEntryStore entries;
    public final SnapshotMutableState page = in2.u(0);

    public PagerListState(GameEntryStore entries) {
        this.entries = entries;
    }
}
