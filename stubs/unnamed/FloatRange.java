package unnamed;

// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b) with its ends as the code reads them; range checks hand on to the stdlib's.

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float min;
    public final float max;
    private final ClosedFloatingPointRange<Float> range;

    public FloatRange(float min, float max) {
        this.min = min;
        this.max = max;
        this.range = RangesKt.rangeTo(min, max);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public Float getStart() {
        return min;
    }

    @Override
    public Float getEndInclusive() {
        return max;
    }

    /**
     * Equal only to another FloatRange, so a plain Kotlin a..b with the same ends compares
     * unequal, unlike two stdlib ranges.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && range.equals(((FloatRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
