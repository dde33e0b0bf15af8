package unnamed;

/**
 * The app's palette, read through ThemeLocals. Every colour is derived from a material3 colour
 * scheme: surfaces from its surfaces, accents from its primary, content from its on-colours.
 */
public final class ThemeState {
    public final long surface, surfaceColor, elevatedSurface, surfaceVariant, highlight;
    public final long accent, accentColor, primaryColor, selectedColor, selectedContent, checkedColor, trackColor;
    public final long content, textColor, bodyText, secondaryContent, dimColor, uncheckedColor, disabledColor;
    public final long outline, divider, scrimColor, warning;

    public ThemeState(AppColorScheme scheme) {
        surface = surfaceColor = scheme.surface;
        elevatedSurface = surfaceVariant = scheme.surfaceVariant;
        highlight = selectedColor = trackColor = scheme.primaryContainer;
        accent = accentColor = primaryColor = selectedContent = checkedColor = scheme.primary;
        content = textColor = bodyText = scheme.onSurface;
        secondaryContent = dimColor = scheme.onSurfaceVariant;
        uncheckedColor = outline = scheme.outline;
        disabledColor = v40.c(0.38F, scheme.onSurface);
        divider = v40.c(0.12F, scheme.onSurface);
        scrimColor = v40.c(0.32F, scheme.scrim);
        warning = scheme.error;
    }
}
