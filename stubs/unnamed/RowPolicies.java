package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy.
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Only a tag; Compose's policy measures the children.
     */
    public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Row", arrangement, verticalAlignment); }

    public static MeasurePolicy.Of create(Object arrangement, Object verticalAlignment, Object composer, int changed) { return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed); }
}
