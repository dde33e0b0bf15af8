package unnamed;

// Stand-in for Compose foundation's LazyGridItemInfo: the item's row and column.
public class GridItemInfo {
    public final int row;
    public final int column;

    public GridItemInfo(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
