package unnamed;

/** Stand-in for the when-branch table of Firestore's pipeline string functions: value kind to branch. */
public final class TypeIndexMap {
    public static final int[] indexes = new int[Node.NOT_SET];

    static {
        indexes[Node.NULL - 1] = 1;
        indexes[Node.STRING - 1] = 2;
    }
}
