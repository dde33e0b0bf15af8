package unnamed;

// Stand-in holder: material3's LocalTypography (a); by default the material3 typography.
public final class bi4 {
    public static final cs0 a = new CompositionLocalValue(1, () -> new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF));

    private bi4() {
    }
}
