package unnamed;

/** Stand-in for the storage of collection's MutableOrderedScatterSet: elements linked in order (next index in bits 31..61, previous in 0..30). */
public final class ScatterSetRef {
    static final long NONE = Integer.MAX_VALUE;

    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
    int tail = Integer.MAX_VALUE;
    int size;

    ScatterSetRef(int capacity) {
        elements = new Object[capacity];
        links = new long[capacity];
    }

    static long link(long next, long previous) {
        return (next << 31) | previous;
    }
}
