package unnamed;

// Stand-in holder for Compose UI's TextUnit: type (yc4 ordinal) in the upper 32 bits, the value's float bits in the lower.
public final class TextUnitUtils {
    public static final yc4[] types = yc4.values();
    public static final long unspecified = pack(yc4.Unspecified, Float.NaN);

    public static long pack(yc4 type, float value) {
        return ((long) type.ordinal() << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        yc4 type = types[(int) (unit >>> 32)];
        return type == yc4.Sp ? getValue(unit) + ".sp" : type == yc4.Em ? getValue(unit) + ".em" : "Unspecified";
    }
}
