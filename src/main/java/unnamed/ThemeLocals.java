package unnamed;

/** material3's LocalColorScheme under each name the code reads it by; its value is a ThemeState. */
public final class ThemeLocals {
    public static final CompositionLocalKey LocalThemeState = c50.a;
    public static final CompositionLocalKey LOCAL = LocalThemeState;
    public static final CompositionLocalKey colors = LocalThemeState;
    public static final CompositionLocalKey COLORS = LocalThemeState;
    public static final CompositionLocalKey state = LocalThemeState;
    public static final CompositionLocalKey themeLocal = LocalThemeState;
    public static final CompositionLocalKey colorScheme = c50.a;

    private ThemeLocals() {
    }
}
