package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy (a).
public final class j50 {
    private j50() {
    }

    public static l50 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Column", arrangement, horizontalAlignment); }
}
