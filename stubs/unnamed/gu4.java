package unnamed;

// Stand-in holder: Compose animation's tween (b0) and spring (Y) specs. Nothing animates here, so a
// spec only describes itself.
public final class gu4 {
    private gu4() {
    }

    /** An animation spec: its kind and its two numbers (duration, or damping ratio and stiffness). */
    public record Spec(String kind, float first, float second) {
    }

    public static Spec b0(int durationMillis, int defaults, Object easing) { return new Spec("tween", durationMillis, 0); }
    public static Spec Y(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return new Spec("spring", dampingRatio, stiffness); }
}
