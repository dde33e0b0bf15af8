package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items.
public class ListLayoutInfo {
    public final java.util.List visibleItems;

    public ListLayoutInfo(java.util.List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
