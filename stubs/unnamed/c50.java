package unnamed;

// Stand-in holder: material3's LocalColorScheme (a); by default the baseline light colours.
public final class c50 {
    public static final cs0 a = new CompositionLocalValue(1, () -> new a50(0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32));

    private c50() {
    }
}
