package unnamed;

// Stand-in holder: Compose foundation's Modifier.clickable (enabled, onClick): a handler only when
// there is an onClick.
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier.Chain fullClickable(Object modifier, boolean enabled, Object onClick) {
        return Modifier.of(modifier, onClick == null ? "clickable" : new Modifier.Clickable(enabled, onClick));
    }
}
