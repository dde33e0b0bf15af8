package unnamed;

// Stand-in for Compose UI's TextStyle: the attributes the app sets or copies. Colours are packed
// as Compose packs them; sizes are packed TextUnits (0 is unspecified).

import java.util.Objects;

public final class TextStyle extends TextStyleSpec implements uc4, TextStyling, TypographyStyle {
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        // Only these seven attributes count here; Compose's TextStyle equality also compares its
        // other span and paragraph attributes, such as font style and text align.
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight) && Objects.equals(t.fontFamily, fontFamily)
                && t.letterSpacing == letterSpacing && t.lineHeight == lineHeight && Objects.equals(t.lineHeightStyle, lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle);
    }
}
