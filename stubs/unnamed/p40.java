package unnamed;

// Stand-in for kotlin.collections collectionSizeOrDefault under a renamed holder; hands on to it.

import kotlin.collections.CollectionsKt;

public final class p40 {
    public static int F0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
