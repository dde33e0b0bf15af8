package unnamed;

// Stand-in for Compose UI text's TextLayoutResult over one left-to-right line of equal-width characters: b = its MultiParagraph, c = size (packed ints, width high) or the cursor rect at an offset, a = bidi direction, d/e = line left/right.
public class fc4 {
    public final int length;
    public final qi2 b;
    public final long c;

    public fc4(int length, float charWidth, float lineHeight) {
        this.length = length;
        this.b = new qi2(charWidth, lineHeight);
        this.c = ((long) Math.round(length * charWidth) << 32) | Math.round(lineHeight);
    }

    public je3 c(int offset) {
        float x = offset * b.charWidth;
        return new je3(x, 0f, x, b.lineHeight);
    }

    public qg3 a(int offset) {
        return qg3.Ltr;
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return length * b.charWidth;
    }
}
