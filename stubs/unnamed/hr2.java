package unnamed;

// Stand-in for Compose UI's Offset (a: x and y packed as float bits, x high) and its helpers:
// minus (d), distance (c), times (f).
public final class hr2 {
    public final long a;

    public hr2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long d(long first, long second) { return pack(x(first) - x(second), y(first) - y(second)); }
    public static float c(long offset) { return (float) Math.hypot(x(offset), y(offset)); }
    public static long f(float factor, long offset) { return pack(x(offset) * factor, y(offset) * factor); }
}
