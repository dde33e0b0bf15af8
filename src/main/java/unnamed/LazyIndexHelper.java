/*
 * Finds the position just outside the visible window of a lazy list or grid. Without
 * reverseScrolling the result is one before the first visible item; with it, one after the last.
 * For example, visible indices 5 to 9 give 4 or 10 respectively. For grids the result is a row or
 * column number rather than an item index.
 */
package unnamed;

public final class LazyIndexHelper {
    public int count;
    public boolean enabled;
    public int index;
    public Object tag;
    public float weight;

    public static int nextItemIndex(ListLayoutInfo state, boolean reverseScrolling) {
        if (!reverseScrolling) {
            return ((ItemInfo) ListUtilsKt.first(state.visibleItems)).index - 1;
        }
        return ((ItemInfo) ListUtilsKt.last(state.visibleItems)).index + 1;
    }

    public static int nextSlotIndex(GridLayoutInfo state, boolean reverseScrolling) {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        if (!reverseScrolling) {
            GridItemInfo firstItem = (GridItemInfo) ListUtilsKt.first(state.visibleItems);
            // A vertical grid uses the row; every other orientation uses the column.
            int slot = state.orientation == vertical ? firstItem.row : firstItem.column;
            return slot - 1;
        }
        GridItemInfo lastItem = (GridItemInfo) ListUtilsKt.last(state.visibleItems);
        int slot = state.orientation == vertical ? lastItem.row : lastItem.column;
        return slot + 1;
    }
}
