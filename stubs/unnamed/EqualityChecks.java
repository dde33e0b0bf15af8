// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
