package unnamed;

/** Stand-in for the outlined index-check throw helpers. */
public final class IndexChecker {
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
