package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; hands on to it.

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
