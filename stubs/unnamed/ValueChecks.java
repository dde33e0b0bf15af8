package unnamed;

// Stand-in holder: kotlin's Intrinsics.areEqual under another name.
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) { return Objects2.areEqual(a, b); }
}
