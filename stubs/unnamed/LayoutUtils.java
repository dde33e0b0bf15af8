package unnamed;

// Stand-in holder (R8-merged): foundation's background modifier, and the app's tablet check.

import android.content.res.Configuration;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier.Chain background(Object modifier, long color, Object shape) { return Modifier.of(modifier, "background"); }

    /** The app's tablet check: the smallest width is at least 600 dp. */
    public static boolean isTablet(Configuration configuration) { return configuration.smallestScreenWidthDp >= 600; }

    public static Modifier.Chain padding(Object modifier, float all) { return dt3.l0(modifier, all); }
    public static Modifier.Chain paddingSymmetric(Object modifier, float horizontal, float vertical) { return dt3.n0(modifier, horizontal, vertical, 0); }
    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }

    /** The app's section: a clickable header row (when enabled) with its content inside. */
    public static void section(boolean enabled, Object onClick, Object content, Object composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Section", null);
        n.onClick = onClick;
        n.enabled = enabled;
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }
}
