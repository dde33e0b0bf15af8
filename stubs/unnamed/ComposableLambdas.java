package unnamed;

// Stand-in holder; only the Compose runtime's rememberComposableLambda here.
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l70 remember(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
}
