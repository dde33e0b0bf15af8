package unnamed;

// Stand-in for material3's ColorScheme: its base colours (packed as Compose packs them). The app
// reads it as ThemeState too, which adds the names that the code gives its colours.
public class AppColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long scrim;

    public AppColorScheme(long primary, long primaryContainer, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant,
            long outline, long error, long scrim) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.scrim = scrim;
    }

    /** material3's lightColorScheme() baseline. */
    public static AppColorScheme light() {
        return new AppColorScheme(ColorConversions.fromArgb(0xFF6750A4L), ColorConversions.fromArgb(0xFFEADDFFL), ColorConversions.fromArgb(0xFFFEF7FFL),
                ColorConversions.fromArgb(0xFFE7E0ECL), ColorConversions.fromArgb(0xFF1D1B20L), ColorConversions.fromArgb(0xFF49454FL),
                ColorConversions.fromArgb(0xFF79747EL), ColorConversions.fromArgb(0xFFB3261EL), ColorConversions.fromArgb(0xFF000000L));
    }
}
