package unnamed;

// Stand-in for the Kotlin throw of an unmatched when branch (NoWhenBranchMatchedException).

import kotlin.NoWhenBranchMatchedException;

public final class ErrorHelpers {
    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
