package unnamed;

/** Stand-in holder of outlined library helpers (members from several libraries). */
public final class IllegalStateReporter {
    public static void check(String message) {
        throw new NullPointerException(message);
    }

    public static void report() {
        throw new IllegalStateException();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
