package unnamed;

// Stand-in holder for Compose UI's TransformOrigin: Center (0.5f, 0.5f packed as float bits) and equality.
public final class TransformOrigins {
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
