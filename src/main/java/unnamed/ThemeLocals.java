package unnamed;

/**
 * The app theme's composition locals: the ThemeState palette under each name the code reads it by
 * (by default the palette of the default colour scheme), and material3's LocalColorScheme.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey LocalThemeState = new CompositionLocalValue(1, () -> new ThemeState(AppColorScheme.light()));
    public static final CompositionLocalKey LOCAL = LocalThemeState;
    public static final CompositionLocalKey colors = LocalThemeState;
    public static final CompositionLocalKey COLORS = LocalThemeState;
    public static final CompositionLocalKey state = LocalThemeState;
    public static final CompositionLocalKey themeLocal = LocalThemeState;
    public static final CompositionLocalKey colorScheme = c50.a;

    private ThemeLocals() {
    }
}
