package unnamed;

// Stand-in for Compose foundation's LazyGridLayoutInfo: visible items and orientation.
public class GridLayoutInfo {
    public final java.util.List visibleItems;
    public final LayoutOrientation orientation;

    public GridLayoutInfo(java.util.List visibleItems, LayoutOrientation orientation) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
    }
}
