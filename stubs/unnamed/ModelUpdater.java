package unnamed;

/** Stand-in for outlined library helpers. */
public final class ModelUpdater {
    /** Kotlin's until: the range from start up to end, end left out. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
