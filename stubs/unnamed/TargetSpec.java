package unnamed;

// Stand-in for Compose animation's Scale: the scale, the transform origin (packed) and the spec.
public final class TargetSpec {
    public final float scale;
    public final long transformOrigin;
    public final OffsetSpec animationSpec;

    public TargetSpec(float scale, long transformOrigin, OffsetSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
