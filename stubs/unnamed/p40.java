// Stand-in for kotlin.collections collectionSizeOrDefault under a renamed holder; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class p40 {
    public static int F0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
