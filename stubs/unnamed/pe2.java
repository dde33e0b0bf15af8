package unnamed;

// Stand-in for Compose UI's Matrix (4x4 values, column-major); a = identity values.
public final class pe2 {
    public final float[] values;

    public pe2(float[] values) {
        this.values = values;
    }

    public static float[] a() {
        return MatrixOps.create();
    }
}
