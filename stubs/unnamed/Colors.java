package unnamed;

// Stand-in holder: Compose UI's Color.Black (the default vector fill) and Color.copy(alpha).
public final class Colors {
    public static final long defaultFill = ColorValues.black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) { return v40.c(alpha, color); }

    public static long copyWithAlpha(float alpha, long color) { return v40.c(alpha, color); }

    /** Color.Unspecified (colour space id 16, no components). */
    public static final long UNSPECIFIED = 16L;

    /** Color.Black (a layer's default shadow colour). */
    public static final long BLACK = ColorValues.black;

    public static float red(long color) { return ((color >>> 48) & 0xFF) / 255f; }

    public static float green(long color) { return ((color >>> 40) & 0xFF) / 255f; }

    public static float blue(long color) { return ((color >>> 32) & 0xFF) / 255f; }
}
