package unnamed;

// Stand-in holder: Compose UI's ComposeUiNode.Companion (k); z80 holds its members.
public final class a90 {
    public static final Object k = new Object();

    private a90() {
    }
}
