package unnamed;

// Stand-in for kotlin.collections.EmptySet under a renamed name; its value is emptySet().

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ut0 extends java.util.AbstractSet {
    public static final ut0 a = new ut0();

    public java.util.Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }

    public int size() {
        return 0;
    }
}
