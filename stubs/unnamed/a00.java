package unnamed;

// Stand-in holder: material3's Button (a): a Button node with onClick and enabled, its RowScope
// content inside it.
public final class a00 {
    private a00() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.content(content, null, composer);
        UiNodes.close(composer);
    }
}
