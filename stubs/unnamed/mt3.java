package unnamed;

// Stand-in for R8-merged helpers; here only Guava's Preconditions.checkElementIndex.

import com.google.common.base.Preconditions;

public final class mt3 {
    private mt3() {
    }

    public static int y(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
