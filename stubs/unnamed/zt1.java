package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual (renamed). */
public final class zt1 {
    public static boolean j(Object a, Object b) {
        return Objects2.equal(a, b);
    }
}
