package unnamed;

// Stand-in holder for Compose UI's android Matrix.setFrom(4x4 values) (t0).
public final class rv {
    public static void t0(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
