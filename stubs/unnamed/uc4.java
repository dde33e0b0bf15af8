package unnamed;

// Stand-in: Compose UI's TextStyle under its obfuscated name; a is copy (see TextStyleSpec.copy).
public interface uc4 {
    static uc4 a(uc4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
    }
}
