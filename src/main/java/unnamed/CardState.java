package unnamed;

/** A library card's state: whether its menu is open (a snapshot state, so opening it recomposes). */
public final class CardState {
    public final SnapshotMutableState menuOpen = new SnapshotMutableState(false);
}
