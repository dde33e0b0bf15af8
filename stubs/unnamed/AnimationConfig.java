package unnamed;

// Stand-in for Compose animation's TransitionData: fade, slide, change size, scale and one more slot (unused here), with the defaults mask.
public final class AnimationConfig {
    public final SpecHolder fade;
    public final LambdaValue slide;
    public final SpecBlock changeSize;
    public final TargetSpec scale;
    public final Object extra;
    public final int defaults;

    public AnimationConfig(SpecHolder fade, LambdaValue slide, SpecBlock changeSize, TargetSpec scale, Object extra, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.extra = extra;
        this.defaults = defaults;
    }
}
