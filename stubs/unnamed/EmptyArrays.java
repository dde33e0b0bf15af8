package unnamed;

/** Stand-in for androidx.collection's shared empty arrays. */
public final class EmptyArrays {
    public static final int[] INT = new int[0];
}
