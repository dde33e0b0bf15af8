package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Row", arrangement, verticalAlignment); }
}
