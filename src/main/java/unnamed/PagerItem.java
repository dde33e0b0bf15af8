package unnamed;

/** A row of the library's lists (PagerItemContent): one of the user's game entries. */
public final class PagerItem {
    public final GameEntry entry;

    public PagerItem(GameEntry entry) {
        this.entry = entry;
    }
}
