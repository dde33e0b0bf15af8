package unnamed;

// Stand-in holder: material3's Button (button) and OutlinedButton (outlinedButton): a Button node
// with onClick and enabled, its RowScope content inside it; colours, shape and the rest are not drawn.
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, (Composer) composer, changed, defaults & 4);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, (Composer) composer, changed, defaults & 4);
    }
}
