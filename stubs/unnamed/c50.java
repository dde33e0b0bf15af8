package unnamed;

// Stand-in holder: material3's LocalColorScheme (a); by default the light baseline colours.
public final class c50 {
    public static final cs0 a = new CompositionLocalValue(1, AppColorScheme::light);

    private c50() {
    }
}
