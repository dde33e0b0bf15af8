package unnamed;

// Stand-in for Compose animation-core's LinearEasing (the default keyframe easing): the fraction itself.
public final class SampleDefaults {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT_COLOR = fraction -> fraction;
}
