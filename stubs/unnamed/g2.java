package unnamed;

// Stand-in holder for Compose UI's API 33 helper: the editor bounds (also the handwriting bounds) on a CursorAnchorInfo builder.
public final class g2 {
    public static void h(android.view.inputmethod.CursorAnchorInfo.Builder builder, je3 bounds) {
        android.graphics.RectF rect = new android.graphics.RectF(bounds.a, bounds.b, bounds.c, bounds.d);
        builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
