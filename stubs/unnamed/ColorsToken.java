package unnamed;

// Stand-in holder: material3's LocalTypography under other names (see bi4).
public final class ColorsToken {
    public static final cs0 typography = bi4.a;
    public static final cs0 LOCAL = bi4.a;

    private ColorsToken() {
    }
}
