package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy under other names.
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Only a tag; Compose's policy measures the children.
     */
    public static MeasurePolicy.Of rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Row", arrangement, verticalAlignment); }
    public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return rowPolicy(arrangement, verticalAlignment, composer, changed); }
}
