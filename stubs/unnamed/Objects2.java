package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the names the code calls. */
public final class Objects2 {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
