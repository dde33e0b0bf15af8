package unnamed;

// Stand-in holder: Compose foundation's rowMeasurePolicy (a).
public final class yj3 {
    private yj3() {
    }

    public static zj3 a(Object arrangement, Object verticalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Row", arrangement, verticalAlignment); }
}
