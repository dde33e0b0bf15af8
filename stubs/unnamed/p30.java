package unnamed;

// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a renamed name: a FloatRange.

public final class p30 extends FloatRange {
    public p30(float min, float max) {
        super(min, max);
    }
}
