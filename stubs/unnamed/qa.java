package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's currentCompositeKeyHash (w), Compose
// UI's Modifier.clip (m) and a material icon getter (A) here.
public final class qa {
    private qa() {
    }

    public static long w(Composer composer) {
        return ((df1) composer).T;
    }

    /** A material icon getter (sign out). */
    public static VectorIcon A() { return new VectorIcon("SignOut"); }

    /** Compose UI's Modifier.clip; it only chains. */
    public static Modifier.Chain m(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
}
