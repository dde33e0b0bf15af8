package unnamed;

/** Stand-in for outlined Kotlin helpers. */
public final class ArrayFactory {
    public static int[] newIntArray(int size) {
        return new int[size];
    }
}
