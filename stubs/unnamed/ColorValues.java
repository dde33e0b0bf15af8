package unnamed;

// Stand-in holder: Compose UI's Color constants White and Black (also solid, the default vector
// fill), and Color.copy(alpha) (withAlpha).
public final class ColorValues {
    public static final long white = ColorConversions.fromArgb(0xFFFFFFFFL);
    public static final long black = ColorConversions.fromArgb(0xFF000000L);
    public static final long solid = black;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) { return v40.c(alpha, color); }

    /** BlendMode.SrcIn, the default tint blend mode of a vector. */
    public static final int defaultValue = 5;

    /** The sRGB colour space id, read where a colour is unpacked. */
    public static final int DEFAULT = 0;
    public static final int stability = 0;
}
