package unnamed;

// Stand-in for Compose foundation's TextLayoutResultProxy over a one-line layout whose characters are all charWidth px wide and lineHeight px high, with the text field's inner box at innerLeft/innerTop in the decoration box.
public class LayoutResultProxy {
    public final int length;
    public final float charWidth;
    public final float lineHeight;
    public final float innerLeft;
    public final float innerTop;

    public LayoutResultProxy(int length, float charWidth, float lineHeight, float innerLeft, float innerTop) {
        this.length = length;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.innerLeft = innerLeft;
        this.innerTop = innerTop;
    }

    /** translateDecorationToInnerCoordinates. */
    public long toInnerCoordinates(long position) {
        return pack(Float.intBitsToFloat((int) (position >> 32)) - innerLeft, Float.intBitsToFloat((int) position) - innerTop);
    }

    /** The character offset nearest to a position in the inner box. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        int offset = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }

    /** The bottom of the cursor at an offset, in decoration box coordinates. */
    public long cursorBottom(int offset) {
        return pack(innerLeft + offset * charWidth, innerTop + lineHeight);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
