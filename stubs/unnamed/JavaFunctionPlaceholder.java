package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy under another name.
public final class JavaFunctionPlaceholder {
    private JavaFunctionPlaceholder() {
    }

    public static MeasurePolicy.Of columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Column", arrangement, horizontalAlignment); }
}
