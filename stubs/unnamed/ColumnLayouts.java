package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy under other names.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * New on each call; Compose remembers or reuses one.
     */
    public static MeasurePolicy.Of columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Column", arrangement, horizontalAlignment); }
    public static MeasurePolicy.Of columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return columnPolicy(arrangement, horizontalAlignment, composer, changed); }
}
