package unnamed;

/**
 * Stand-in: another name of Compose's TextStyle (see TextStyle, whose values all are), holding its
 * copy and Default; also the unknown default-arguments value that Defaults2 makes.
 */
public class TextStyleSpec {
    /** TextStyle.Default: every attribute unspecified. */
    public static final TextStyle Default = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 0L, null, null, 0L, 0L, null);

    public final int size;
    public final Object defaults;

    // Kotlin default-arguments constructor: mask bit 2 means the second argument takes its default.
    public TextStyleSpec(int size, Object defaults, int mask) {
        this.size = size;
        this.defaults = (mask & 2) != 0 ? StyleDefaults.DEFAULT : defaults;
    }

    TextStyleSpec() {
        this(0, null, 0);
    }

    /**
     * TextStyle.copy with defaults: an attribute takes the given value when its bit of mask is clear
     * (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17,
     * lineHeightStyle 20), else the style's own.
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 0x20) == 0 ? fontFamily : s.fontFamily,
                (mask & 0x80) == 0 ? letterSpacing : s.letterSpacing, (mask & 0x20000) == 0 ? lineHeight : s.lineHeight,
                (mask & 0x100000) == 0 ? lineHeightStyle : s.lineHeightStyle);
    }

    public static TextStyle copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
