package unnamed;

/** Stand-in for Guava's Preconditions.checkPositionIndexes, handed on to the JDK's range check. */
public final class Preconditions {
    public static void checkPositionIndexes(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    /** A material icon getter (settings). */
    public static VectorIcon settingsIcon() { return new VectorIcon("Settings"); }
}
