package unnamed;

// Stand-in holder: material3's Button (button, see a00.a) and Icon (icon, renderIcon): an Icon
// node described by its content description, its value the icon's name; the tint is not drawn.
public final class ScaffoldSlot {
    private ScaffoldSlot() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Icon", modifier);
        n.description = contentDescription;
        n.value = ((VectorIcon) icon).name;
        UiNodes.close(composer);
    }

    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** material3's Button (see a00.a). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) composer, changed, defaults);
    }

    /** outlinedButton: material3's OutlinedButton, drawn as a Button node. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, null, border, null, content, (Composer) composer, changed, defaults);
    }
}
