package unnamed;

// Stand-in holder: the default vector path fill type (NonZero).
public final class PathDefaults {
    public static final int defaultFill = PathFillTypes.nonZero;

    private PathDefaults() {
    }
}
