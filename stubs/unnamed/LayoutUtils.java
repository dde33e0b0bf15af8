package unnamed;

// Stand-in holder (R8-merged): foundation's background modifier, and the app's tablet check.

import android.content.res.Configuration;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier.Chain background(Object modifier, long color, Object shape) { return Modifier.of(modifier, "background"); }

    /** The app's tablet check: the smallest width is at least 600 dp. */
    public static boolean isTablet(Configuration configuration) { return configuration.smallestScreenWidthDp >= 600; }
}
