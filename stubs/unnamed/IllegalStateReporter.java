package unnamed;

/**
 * Stand-in holder of outlined library helpers (members from several libraries); its instances are
 * an R8-merged lambda class, of which kind 0 is the alignment that Arrangement.spacedBy keeps.
 */
public final class IllegalStateReporter {
    public final int kind;

    public IllegalStateReporter(int kind) {
        this.kind = kind;
    }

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
