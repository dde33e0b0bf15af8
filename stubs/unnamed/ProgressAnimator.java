package unnamed;

// Stand-in holder under a renamed name: animateProgress is Compose animation's animateFloatAsState; nothing animates, so the value is the target at once.
public final class ProgressAnimator {
    private ProgressAnimator() {
    }

    public static AnimatedProgress animateProgress(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        Float value = targetValue;
        return () -> value;
    }
}
