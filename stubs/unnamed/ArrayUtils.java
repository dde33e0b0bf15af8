package unnamed;

// Stand-in for kotlin.collections ArraysKt (asList, filterNotNull); hands on to it.

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
