package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy under another name.
public final class LayoutFactories {
    private LayoutFactories() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Row", arrangement, verticalAlignment); }
}
