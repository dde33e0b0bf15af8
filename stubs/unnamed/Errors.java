package unnamed;

// Stand-in holder: kotlin's throw of NoWhenBranchMatchedException.
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
