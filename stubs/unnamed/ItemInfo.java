package unnamed;

// Stand-in for Compose foundation's LazyListItemInfo: the item's index.
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
