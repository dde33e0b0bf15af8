package unnamed;

/** Stand-in for the when-branch table of Firestore's map_get: a string key takes branch 1. */
public final class KeyTypeMap {
    public static final int[] indexes = new int[Node.NOT_SET];

    static {
        indexes[Node.STRING - 1] = 1;
    }
}
