package unnamed;

// Stand-in for Compose UI text's MultiParagraph over one line of equal-width characters: a = fillBoundingBoxes, e = line at a y, f = line count (field) or line top, b = line bottom.
public class qi2 {
    public final int f = 1;
    public final float charWidth;
    public final float lineHeight;

    public qi2(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public void a(long range, float[] out) {
        for (int i = mc4.f(range), k = 0; i < mc4.e(range); i++, k += 4) {
            out[k] = i * charWidth;
            out[k + 1] = 0f;
            out[k + 2] = (i + 1) * charWidth;
            out[k + 3] = lineHeight;
        }
    }

    public int e(float y) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return lineHeight;
    }
}
