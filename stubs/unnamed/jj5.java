package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's rememberComposableLambda (R) here.
public final class jj5 {
    private jj5() {
    }

    public static l70 R(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); defaults bit 4: enabled. */
    public static Modifier.Chain o(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return Modifier.of(modifier, new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    /** WindowInsets.asPaddingValues(). */
    public static mq1 i(Object insets, Object composer) { return (mq1) insets; }
}
