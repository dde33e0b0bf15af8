package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy.
public final class JavaIcons {
    private JavaIcons() {
    }

    /**
     * Ignores composer and changed; Compose remembers the policy instead.
     */
    public static MeasurePolicy.Of columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return new MeasurePolicy.Of("Column", arrangement, horizontalAlignment); }
}
