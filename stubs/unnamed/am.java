package unnamed;

// Stand-in for kotlin.collections setOf(vararg) / toSet under a renamed holder; hands on to it.

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class am {
    public static Set U0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
