package unnamed;

// Stand-in for kotlin.collections helpers (collectionSizeOrDefault, toList, firstOrNull); hands on to them.

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
