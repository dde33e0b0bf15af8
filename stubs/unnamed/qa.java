package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's currentCompositeKeyHash (w) and a
// material icon getter (A) here.
public final class qa {
    private qa() {
    }

    public static long w(Composer composer) {
        return ((df1) composer).T;
    }

    /** A material icon getter (sign out). */
    public static VectorIcon A() { return new VectorIcon("SignOut"); }
}
