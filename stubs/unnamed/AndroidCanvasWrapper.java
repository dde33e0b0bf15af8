package unnamed;

// Stand-in for Compose UI graphics' AndroidCanvas: a Compose canvas over an android Canvas (nativeCanvas).
public class AndroidCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        nativeCanvas.save();
    }

    /** Concatenates a Compose 4x4 matrix (column-major values) as the android 3x3 matrix. */
    public void concat(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        nativeCanvas.concat(matrix);
    }

    public void clipPath(NativePath path) {
        nativeCanvas.clipPath(path);
    }
}
