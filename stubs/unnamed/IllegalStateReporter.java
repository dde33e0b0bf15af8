package unnamed;

/** Stand-in for the outlined null-element check failure. */
public final class IllegalStateReporter {
    public static void check(String message) {
        throw new NullPointerException(message);
    }
}
