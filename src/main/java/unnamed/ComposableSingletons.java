package unnamed;

/** The app's composable singletons; here only the lazily built feedback icon the drawer caches. */
public final class ComposableSingletons {
    public static IconRef feedbackIcon;

    private ComposableSingletons() {
    }
}
