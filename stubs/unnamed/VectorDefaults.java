package unnamed;

// Stand-in holder: Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero, 0).
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
