package unnamed;

/** Stand-in for Compose's TextRange: a packed start and end. */
public final class TextRangeValue {
    /**
     * Lacks equals: equal packed values still compare unequal, unlike Compose's TextRange value
     * class.
     */
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) packed;
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
