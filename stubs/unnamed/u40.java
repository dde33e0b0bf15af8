package unnamed;

// Stand-in for kotlin.collections addAll(Iterable) under a renamed holder; hands on to it.

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class u40 {
    public static boolean H0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
