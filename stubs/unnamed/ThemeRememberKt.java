package unnamed;

// Stand-in holder under a renamed name: rememberSpec is Compose foundation's columnMeasurePolicy(arrangement, alignment).
public final class ThemeRememberKt {
    private ThemeRememberKt() {
    }

    public static LayoutPolicy rememberSpec(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
