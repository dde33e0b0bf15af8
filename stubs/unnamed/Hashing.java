package unnamed;

/** Stand-in for the outlined message concatenation. */
public final class Hashing {
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }
}
