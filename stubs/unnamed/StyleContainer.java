package unnamed;

// Stand-in holder: Compose foundation's columnMeasurePolicy under another name.
public final class StyleContainer {
    private StyleContainer() {
    }

    public static MeasurePolicy.Of create(Object arrangement, Object horizontalAlignment, Object composer, int changed) { return ColumnLayouts.columnPolicy(arrangement, horizontalAlignment, composer, changed); }
}
