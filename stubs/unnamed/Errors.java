package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for the Kotlin throw of an unmatched when branch (NoWhenBranchMatchedException).

public final class Errors {
    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    private Errors() {
    }
}
