package unnamed;

// Stand-in for Compose UI's IntSize: width and height packed in a long (width high); equal compares packed values.
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
