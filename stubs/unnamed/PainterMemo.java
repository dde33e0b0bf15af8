package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy under another name.
public final class PainterMemo {
    private PainterMemo() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed); }
}
