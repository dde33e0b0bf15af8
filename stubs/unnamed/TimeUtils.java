package unnamed;

// Stand-in holder for Compose foundation's getAdjustedCoordinates: a handle position moved up 1px into its line.
public final class TimeUtils {
    public static long adjusted(long position) {
        float y = Float.intBitsToFloat((int) position) - 1f;
        return (position & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
