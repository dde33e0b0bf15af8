package unnamed;

// Stand-in holder: Compose UI's PathFillType.NonZero.
public final class PathFillTypes {
    public static final int nonZero = 0;

    private PathFillTypes() {
    }
}
