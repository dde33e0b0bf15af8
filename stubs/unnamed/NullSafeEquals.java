package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name the code calls. */
public final class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A material icon getter (achievements). */
    public static VectorIcon achievementsIcon() { return new VectorIcon("Achievements"); }
}
