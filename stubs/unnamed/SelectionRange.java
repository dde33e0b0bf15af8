package unnamed;

// Stand-in for Compose UI text's TextRange, boxed: start and end packed in a long (start high).
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
