package unnamed;

// Stand-in holder (R8-merged): material3's HorizontalDivider (a Divider node), Compose
// foundation's Image (an Image node showing the painter's resource name) and two material icon getters.
public final class Launcher {
    private Launcher() {
    }

    public static VectorIcon headerIcon() { return new VectorIcon("Header"); }
    public static VectorIcon moreIcon() { return new VectorIcon("More"); }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Divider", modifier, null);
    }

    public static void image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Image", modifier);
        n.description = contentDescription;
        n.value = painter.name();
        UiNodes.close(composer);
    }
}
