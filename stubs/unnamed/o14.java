package unnamed;

// Stand-in for Compose animation's AnimationSpec / SpringSpec: damping ratio, stiffness and visibility threshold.
public class o14 implements OffsetSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public o14(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
