package unnamed;

// Stand-in holder: material3's CircularProgressIndicator (render): a ProgressIndicator node.
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Object modifier, float size, long color, Object composer, int changed) {
        UiNodes.leaf(composer, "ProgressIndicator", modifier, null);
    }
}
