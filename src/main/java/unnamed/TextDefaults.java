/*
 * Holds one shared default text style, built once at class load by copying TextStyleSpec.Default
 * with a LineIndentSpec of 0, DEFAULT and 0.
 */
package unnamed;

public abstract class TextDefaults {
    public static final TextStyleSpec DefaultTextStyle;

    static {
        LineIndentSpec indent = new LineIndentSpec(0, LineIndentTrim.DEFAULT, 0);
        DefaultTextStyle = TextStyleSpec.copy(TextStyleSpec.Default, 0L, 0L, null, null, 0L, 0L, indent, 15204351);
    }
}
