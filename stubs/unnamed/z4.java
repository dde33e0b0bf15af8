package unnamed;

// Stand-in holder for Compose UI's API 34 helper: a visible line's bounds on a CursorAnchorInfo builder.
public final class z4 {
    public static void n(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
