package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState: the layout result and whether the view is in touch mode.
public class EditorState {
    public LayoutResultProxy layoutResult;
    public final SnapshotMutableState touchModeState = new SnapshotMutableState(Boolean.TRUE);

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
