package unnamed;

// Stand-in holder; only the Compose runtime's rememberComposableLambda here, and an app
// composable singleton.
public final class ComposableLambdas {
    /** The app's ComposableSingletons change-avatar button content (ComposeScreenLambda case 9). */
    public static final l70 avatarButtonContent = new l70(-1, false, new ComposeScreenLambda(9));

    private ComposableLambdas() {
    }

    public static l70 remember(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
}
