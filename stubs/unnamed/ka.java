package unnamed;

// Stand-in for Compose UI's AndroidComposeViewStartDragAndDropN: View.startDragAndDrop (API 24).
public final class ka {
    public static final ka a = new ka();

    public boolean a(android.view.View view, Object transferData, android.view.View.DragShadowBuilder shadow) {
        return view.startDragAndDrop(null, shadow, null, 0);
    }
}
