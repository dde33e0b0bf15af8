package unnamed;

// Stand-in holder: material3's Surface (a) and clickable Surface (b): a Surface node with the
// content inside it; colours, shape, elevation and border are not drawn.
public final class g64 {
    private g64() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "Surface", modifier);
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Surface", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }
}
