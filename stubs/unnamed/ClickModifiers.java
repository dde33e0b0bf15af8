package unnamed;

// Stand-in holder: Compose foundation's Modifier.clickable (enabled, onClick): a handler only when
// there is an onClick.
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier.Chain fullClickable(Object modifier, boolean enabled, Object onClick) {
        return Modifier.of(modifier, onClick == null ? "clickable" : new Modifier.Clickable(enabled, onClick));
    }

    /** Compose foundation's Modifier.toggleable(value, enabled, onValueChange). */
    public static Modifier.Chain toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Modifier.of(modifier, new Modifier.Toggleable(value, enabled, onValueChange));
    }

    /** Compose foundation's Modifier.selectable(selected, enabled, onClick). */
    public static Modifier.Chain selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        return Modifier.of(modifier, new Modifier.Selectable(selected, enabled, onClick));
    }
}
