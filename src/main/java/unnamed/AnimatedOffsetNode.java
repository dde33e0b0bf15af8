/*
 * Measures its single child as a square whose side is picked from the isStart, isEnd and
 * visibility flags, and works out a horizontal target offset from the same flags. When the value
 * held in widthState or offsetState differs from the new target, it hands an sd4 block to kh4.F,
 * passing flag 0 for the width and 1 for the offset. The placement block gb gets the placeable,
 * this node and the final target offset.
 */
package unnamed;

public final class AnimatedOffsetNode extends kh2 implements c02 {
    public o14 animationSpec;
    public hj2 contentScope;
    public boolean isStart;
    public boolean isEnd;
    public float lastWidth;
    public float lastOffset;
    public zf widthState;
    public zf offsetState;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        kh4.F(this.C0(), null, null, new o4(this, null, 20), 3);
    }

    @Override
    public final ye2 e(ze2 measureScope, se2 measurable, long constraints) {
        float thumbPadding = hg1.I;
        // Counts as visible only when measurable.f and measurable.W both return non-zero for the
        // values ob0.h and ob0.g read from the constraints.
        boolean isVisible = measurable.f(ob0.h(constraints)) != 0 && measurable.W(ob0.g(constraints)) != 0;
        float targetWidthDp = measureScope.A(this.isStart 
            ? hg1.B 
            : ((!isVisible && !this.isEnd) ? u64.b : u64.a));
        // Once widthState exists, its current value is truncated to int and sizes the layout;
        // before that, targetWidthDp is used directly.
        int layoutWidth = (int) (this.widthState != null ? ((Number) this.widthState.d()).floatValue() : targetWidthDp);
        if (layoutWidth < 0) {
            qp1.a("width and height must be >= 0");
        }
        // All four bounds are the same value, so the child is forced into an exact square.
        long constraints2 = pb0.h(layoutWidth, layoutWidth, layoutWidth, layoutWidth);
        final a23 placeable = measurable.e(constraints2);
        
        float targetOffset = measureScope.A((u64.d - measureScope.y0(targetWidthDp)) / 2.0f);
        float totalNeeded = measureScope.A(u64.c - u64.a - u64.e);
        
        // With both flags set the offset is totalNeeded minus the padding; with isStart alone it
        // is the padding; with isEnd alone it is totalNeeded; with neither it keeps the centred
        // value from above.
        if (this.isStart && this.isEnd) {
            targetOffset = totalNeeded - measureScope.A(thumbPadding);
        } else if (this.isStart && !this.isEnd) {
            targetOffset = measureScope.A(thumbPadding);
        } else if (this.isEnd) {
            targetOffset = totalNeeded;
        }
        
        Float widthCurrent = this.widthState != null ? (Float)this.widthState.e.getValue() : null;
        if (widthCurrent == null || widthCurrent != targetWidthDp) {
            kh4.F(this.C0(), null, null, new sd4(this, targetWidthDp, null, 0), 3);
        }
        
        Float offsetCurrent = this.offsetState != null ? (Float)this.offsetState.e.getValue() : null;
        if (offsetCurrent == null || offsetCurrent != targetOffset) {
            kh4.F(this.C0(), null, null, new sd4(this, targetOffset, null, 1), 3);
        }
        
        // Both last values are seeded together, and only while both are still NaN.
        if (Float.isNaN(this.lastWidth) && Float.isNaN(this.lastOffset)) {
            this.lastWidth = targetWidthDp;
            this.lastOffset = targetOffset;
        }
        
        final float finalTargetOffset = targetOffset;
        return measureScope.n0(layoutWidth, layoutWidth, rt0.a, new gb(placeable, this, finalTargetOffset));
    }
}
