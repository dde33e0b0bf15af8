package unnamed;

// Stand-in for Compose animation-core's KeyframesSpec.KeyframeEntity: a keyframe's value and easing.
public final class SampleItem {
    public final Object value;
    public Object easing;

    public SampleItem(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
