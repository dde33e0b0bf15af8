package unnamed;

// Stand-in holder: material3's Icon (icon, renderIcon): an Icon node described by its content description,
// its value the icon's name; the tint is not drawn.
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
}
