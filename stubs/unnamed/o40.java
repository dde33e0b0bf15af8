package unnamed;

// Stand-in for kotlin.collections helpers under a renamed holder (firstOrNull, toSet, toList); hands on to them.

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o40 {
    public static Object R0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Set o1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List k1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
