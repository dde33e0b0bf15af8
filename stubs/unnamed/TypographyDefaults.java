package unnamed;

// Stand-in for material3's typography tokens: the fifteen default text styles (the Material 3
// type scale: size, line height and weight).
public final class TypographyDefaults {
    public static final TextStyle displayLarge = style(57, 64, 400);
    public static final TextStyle displayMedium = style(45, 52, 400);
    public static final TextStyle displaySmall = style(36, 44, 400);
    public static final TextStyle headlineLarge = style(32, 40, 400);
    public static final TextStyle headlineMedium = style(28, 36, 400);
    public static final TextStyle headlineSmall = style(24, 32, 400);
    public static final TextStyle titleLarge = style(22, 28, 400);
    public static final TextStyle titleMedium = style(16, 24, 500);
    public static final TextStyle titleSmall = style(14, 20, 500);
    public static final TextStyle bodyLarge = style(16, 24, 400);
    public static final TextStyle bodyMedium = style(14, 20, 400);
    public static final TextStyle bodySmall = style(12, 16, 400);
    public static final TextStyle labelLarge = style(14, 20, 500);
    public static final TextStyle labelMedium = style(12, 16, 500);
    public static final TextStyle labelSmall = style(11, 16, 500);

    private TypographyDefaults() {
    }

    /**
     * Material3's default styles also set per-style letter spacing (bodyLarge 0.5sp, for one), but
     * this helper takes only size, line height and weight.
     */
    private static TextStyle style(float size, float lineHeight, int weight) {
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextStyle.sp(size), new i91(weight), null, 0L, TextStyle.sp(lineHeight), null);
    }
}
