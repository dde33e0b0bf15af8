package unnamed;

// Stand-in for Compose UI's ComposeUiNode: only its Companion (see z80 for its members).
public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
