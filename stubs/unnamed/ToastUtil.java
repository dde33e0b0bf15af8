package unnamed;

// Stand-in holder (R8-merged); only the tip material icon getter and material3's selectable
// colours (switchColors), and the app's short toast (show) here.
public final class ToastUtil {
    private ToastUtil() {
    }

    public static VectorIcon tipIcon() { return new VectorIcon("Tip"); }

    public static sq3 switchColors(long container, long track, long checked, long unchecked, long disabled, long disabledContent, Object composer,
            int changed) {
        return new sq3(container, track, checked, unchecked, disabled, disabledContent);
    }

    /** The app's short toast, shown on the main thread whichever thread asks. */
    public static void show(android.content.Context context, String text) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show());
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask bit 1 no bounce (1), bit 2 stiffness 1500, bit 4 no threshold. */
    public static o14 tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new o14((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis). */
    public static Object animationSpec(int durationMillis, int defaults, Object easing) {
        return gu4.b0(durationMillis, defaults, easing);
    }

    /** The app's layer preview: a clickable node (when enabled) that shows the graphics layer. */
    public static void render(Object layer, boolean enabled, Object onClick, Object composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Layer", null);
        n.value = layer;
        n.onClick = onClick;
        n.enabled = enabled;
        UiNodes.close(composer);
    }
}
