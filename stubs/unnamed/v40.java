package unnamed;

// Stand-in holder: Compose UI's Color.copy(alpha) (c). A colour is packed as in Compose: the
// sRGB ARGB value in the upper 32 bits.
public final class v40 {
    private v40() {
    }

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    /** Color.White (c) and Color.Transparent (f), packed. */
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
}
