package unnamed;

// Stand-in holder (R8-merged): Compose UI's Modifier companion (Companion) and material3's TextButton (showClearButton: a Button node with onClick and enabled, its RowScope content inside it).
public final class ComposableUtils {
    public static final ColorTokens Companion = ColorTokens.Base;

    private ComposableUtils() {
    }

    public static void showClearButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, (Composer) composer, changed, defaults);
    }
}
