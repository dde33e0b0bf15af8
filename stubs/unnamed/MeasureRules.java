package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy under another name.
public final class MeasureRules {
    private MeasureRules() {
    }

    public static MeasurePolicy.Of create(Object arrangement, Object verticalAlignment, Object composer, int changed) { return RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed); }
}
