package unnamed;

// Stand-in holder: material3's LocalColorScheme (a); by default the light baseline colours, as the
// ThemeState the app reads.
public final class c50 {
    public static final cs0 a = new CompositionLocalValue(1, () -> new ThemeState(AppColorScheme.light()));

    private c50() {
    }
}
