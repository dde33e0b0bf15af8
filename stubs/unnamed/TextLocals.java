package unnamed;

// Stand-in holder: material3's LocalTypography under another name (see bi4).
public final class TextLocals {
    public static final cs0 typography = bi4.a;

    private TextLocals() {
    }
}
