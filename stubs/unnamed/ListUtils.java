package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's take and takeLast under the names the code calls. */
public final class ListUtils {
    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
