package unnamed;

// Stand-in for R8-merged helpers; here only Guava's Preconditions.checkElementIndex.

import com.google.common.base.Preconditions;

public final class mt3 {
    private mt3() {
    }

    public static int y(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Kotlin Set.plus(element). */
    public static java.util.Set r(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }

    /** Kotlin Set.minus(element). */
    public static java.util.Set m(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
