package unnamed;

// Stand-in for kotlin.collections first, last, take, toList; hands on to them.

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
