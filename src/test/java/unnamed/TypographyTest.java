/*
 * Checks that Typography fills unset styles from the defaults according to its mask argument, that
 * emphasized variants follow their base style, and that equality and hashing compare styles by
 * value; also checks the line-height style of the default text style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypographyTest {
    @Test
    public void maskBitsTakeTheDefaultsAndEqualTypographiesHashAlike() {
        // Only the weight changes to bold; the font size still equals the default titleLarge size.
        TextStyle title = TextStyleSpec.copy(TypographyDefaults.titleLarge, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
        // 0x7FBF: every style but titleLarge (0x40) from the defaults.
        Typography custom = new Typography(null, null, null, null, title, null, null, null, null, null, null, null, null, 0x7FBF);
        assertSame(title, custom.titleLarge);
        assertSame(title, custom.titleLargeEmphasized);
        assertSame(TypographyDefaults.bodySmall, custom.bodySmall);
        assertEquals(FontWeights.bold, custom.titleLarge.fontWeight);
        assertEquals(TypographyDefaults.titleLarge.fontSize, custom.titleLarge.fontSize);
        // A separately built but equal style makes the equality and hash checks compare by value;
        // 0x7FFF instead takes titleLarge from the defaults too, so that Typography differs.
        Typography same = new Typography(null, null, null, null,
                TextStyleSpec.copy(TypographyDefaults.titleLarge, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), null, null, null, null, null,
                null, null, null, 0x7FBF);
        assertEquals(custom, same);
        assertEquals(custom.hashCode(), same.hashCode());
        assertNotEquals(custom, new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF));
    }

    @Test
    public void defaultTextStyleIsTheDefaultWithItsLineHeightStyle() {
        TextStyle style = (TextStyle) TextDefaults.DefaultTextStyle;
        assertEquals(new LineIndentSpec(0, LineIndentTrim.DEFAULT, 0), style.lineHeightStyle);
        assertEquals(TextStyleSpec.Default.color, style.color);
        assertEquals(TextStyleSpec.Default.fontSize, style.fontSize);
    }
}
