package unnamed;

// Stand-in for R8-outlined Kotlin throw helpers: an unmatched when branch (d) and an empty collection (q).

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class r31 {
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void q() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
