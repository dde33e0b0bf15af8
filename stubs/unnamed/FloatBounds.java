package unnamed;

// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under another name: a FloatRange.
public class FloatBounds extends FloatRange {
    public FloatBounds(float min, float max) {
        super(min, max);
    }
}
