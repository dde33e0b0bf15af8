package unnamed;

/** The app's composable singletons; here only the lazily built feedback icon the drawer caches. */
public final class ComposableSingletons {
    public static IconRef feedbackIcon;
    /** GPU driver chip labels. */
    public static final l70 systemDriverLabel = new l70(-1, false, (kotlin.jvm.functions.Function3) (s, c, k) -> UiNodes.leaf(c, "Text", null, "System"));
    public static final l70 customDriverLabel = new l70(-2, false, (kotlin.jvm.functions.Function3) (s, c, k) -> UiNodes.leaf(c, "Text", null, "Custom"));

    private ComposableSingletons() {
    }
}
