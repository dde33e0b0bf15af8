package unnamed;

/**
 * Stand-in for Compose UI's Constraints, packed in a long: min width, max width, min height and max
 * height, 16 bits each, 0xFFFF standing for Infinity.
 */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    /** Kotlin's default-arguments constructor: a set mask bit (0..3) gives that field its default (0 or Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long min1 = (mask & 1) != 0 ? 0 : minWidth;
        long max1 = (mask & 2) != 0 ? INFINITY : maxWidth;
        long min2 = (mask & 4) != 0 ? 0 : minHeight;
        long max2 = (mask & 8) != 0 ? INFINITY : maxHeight;
        return min1 | max1 << 16 | min2 << 32 | max2 << 48;
    }
}
