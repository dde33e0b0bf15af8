package unnamed;

// Stand-in for the Compose runtime's composeImmediateRuntimeError.
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
