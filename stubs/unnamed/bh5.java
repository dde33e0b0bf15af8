package unnamed;

// Stand-in for an R8-outlined Kotlin throw helper: an unmatched when branch.

import kotlin.NoWhenBranchMatchedException;

public final class bh5 {
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
