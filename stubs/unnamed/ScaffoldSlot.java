package unnamed;

// Stand-in holder: material3's Icon (icon): an Icon node described by its content description,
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
}
