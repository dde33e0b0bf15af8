package unnamed;

// Stand-in for kotlin.collections listOf(vararg); hands on to it.

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayHelpers {
    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
