package unnamed;

// Stand-in holder of throw helpers; only report() here (the runtime's unreachable-code throw).
public final class IllegalStateReporter {
    public static void report() {
        throw new IllegalStateException();
    }
}
