package unnamed;

// Stand-in for Compose animation's Slide: the offset for a full size, and the spec.
public final class LambdaValue {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final o14 animationSpec;

    public LambdaValue(kotlin.jvm.functions.Function1 slideOffset, o14 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
