package unnamed;

/**
 * The colour scheme as the app reads it, through ThemeLocals (material3's LocalColorScheme): the
 * scheme's base colours, and the names the code gives them. Each name is derived from a base
 * colour: surfaces from its surfaces, accents from its primary, content from its on-colours.
 */
public final class ThemeState extends AppColorScheme {
    public final long surfaceColor, elevatedSurface, mutedSurface, container, highlight, highlightSurface;
    public final long accent, accentColor, primaryColor, selectedColor, selectedContent, checkedColor, trackColor;
    public final long content, contentColor, textColor, bodyText, strongText, secondaryContent, mutedText, dimColor, uncheckedColor, disabledColor;
    public final long divider, dividerColor, scrimColor, warning;

    public ThemeState(AppColorScheme scheme) {
        super(scheme.primary, scheme.primaryContainer, scheme.surface, scheme.surfaceVariant, scheme.onSurface, scheme.onSurfaceVariant,
                scheme.outline, scheme.error, scheme.scrim);
        surfaceColor = scheme.surface;
        elevatedSurface = mutedSurface = container = scheme.surfaceVariant;
        highlight = highlightSurface = selectedColor = trackColor = scheme.primaryContainer;
        accent = accentColor = primaryColor = selectedContent = checkedColor = scheme.primary;
        content = contentColor = textColor = bodyText = strongText = scheme.onSurface;
        secondaryContent = mutedText = dimColor = scheme.onSurfaceVariant;
        uncheckedColor = scheme.outline;
        disabledColor = v40.c(0.38F, scheme.onSurface);
        divider = dividerColor = v40.c(0.12F, scheme.onSurface);
        scrimColor = scheme.scrim;
        warning = scheme.error;
    }
}
