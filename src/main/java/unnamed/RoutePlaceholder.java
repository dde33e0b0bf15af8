package unnamed;

/** A route whose content does not compile yet: a plain node with the route's title. */
public final class RoutePlaceholder {
    private RoutePlaceholder() {
    }

    public static void show(String title, Object composer) {
        UiNodes.leaf(composer, "Placeholder", null, title);
    }
}
