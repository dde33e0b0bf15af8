package unnamed;

// Stand-in holder: Compose animation's animateFloatAsState (a). Nothing animates here, so the
// state's value is the target at once.
public final class bg {
    private bg() {
    }

    public static b24 a(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }
}
