package unnamed;

/** Stand-in for the when-branch table of Firestore's pipeline arithmetic: value kind to branch. */
public final class TypeMap {
    public static final int[] indexes = new int[Node.NOT_SET];

    static {
        indexes[Node.NULL - 1] = 1;
        indexes[Node.ARRAY - 1] = 2;
        indexes[Node.INTEGER - 1] = 5;
        indexes[Node.DOUBLE - 1] = 6;
    }
}
