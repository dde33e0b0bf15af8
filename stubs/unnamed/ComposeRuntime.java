package unnamed;

// Stand-in for the Compose runtime's composeRuntimeError.
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
