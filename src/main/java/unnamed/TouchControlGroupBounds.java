/*
 * Immutable value type for a rectangle given by origin and size, with equality, hashing and text
 * output over the four floats.
 */
package unnamed;

public final class TouchControlGroupBounds {
    public final float groupHeight;
    public final float originX;
    public final float groupWidth;
    public final float originY;

    public TouchControlGroupBounds(final float originX, final float originY, final float groupWidth, final float groupHeight) {
        this.originX = originX;
        this.originY = originY;
        this.groupWidth = groupWidth;
        this.groupHeight = groupHeight;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchControlGroupBounds)) {
            return false;
        }
        final TouchControlGroupBounds that = (TouchControlGroupBounds) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return Float.compare(this.originX, that.originX) == 0
                && Float.compare(this.originY, that.originY) == 0
                && Float.compare(this.groupWidth, that.groupWidth) == 0
                && Float.compare(this.groupHeight, that.groupHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // originX, originY and groupWidth are chained through jv2.b with 31, and the hash of
        // groupHeight is added last without a multiplier.
        final int h1 = Float.hashCode(this.originX) * 31;
        final int h2 = jv2.b(h1, this.originY, 31);
        final int h3 = jv2.b(h2, this.groupWidth, 31);
        return Float.hashCode(this.groupHeight) + h3;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, for example TouchControlGroupBounds(x=1.0,
        // y=2.0, width=3.0, height=4.0).
        return "TouchControlGroupBounds(x=" + this.originX + ", y=" + this.originY + ", width=" + this.groupWidth + ", height=" + this.groupHeight + ")";
    }
}
