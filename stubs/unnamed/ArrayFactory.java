package unnamed;

/** Stand-in for outlined Kotlin helpers. */
public final class ArrayFactory {
    /** A value kind code (ordinal + 1) to the index of the branch tables. */
    public static int mapIndex(int code) {
        return code - 1;
    }
}
