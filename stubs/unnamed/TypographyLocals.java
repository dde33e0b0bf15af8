package unnamed;

// Stand-in holder: material3's LocalTypography under another name (see bi4).
public final class TypographyLocals {
    public static final cs0 TYPOGRAPHY = bi4.a;

    private TypographyLocals() {
    }
}
