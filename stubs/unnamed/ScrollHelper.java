package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy under another name.
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static MeasurePolicy.Of columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return ColumnLayouts.columnPolicy(arrangement, horizontalAlignment, composer, changed); }
}
