/*
 * Callback run with a placement scope. It measures the space left past the root bounds' x and y
 * within the given width and height. It asks the owner's layout function for an offset from that
 * size and the layout direction, then places the bounds there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int $height;
    public final Density2 $this_with;
    public final int $width;
    public final LayoutOwner this$0;
    public final ChildBounds $rootBounds;

    public OffsetLambda(LayoutOwner layoutOwner, int width, ChildBounds bounds, int height, Density2 density) {
        this.this$0 = layoutOwner;
        this.$width = width;
        this.$rootBounds = bounds;
        this.$height = height;
        this.$this_with = density;
    }

    @Override
    public final Object invoke(Object value) {
        PlacementContext scope = (PlacementContext) value;
        BinaryOperation layoutFunction = this.this$0.layoutFunction;
        ChildBounds bounds = this.$rootBounds;
        int x = bounds.x;
        // Packs (width - x) into the high and (height - y) into the low 32 bits
        long packedSize = ((long) (this.$width - x) << 32) | ((this.$height - bounds.y) & 4294967295L);
        Density2 density = this.$this_with;
        PlacementContext.place(scope, bounds, ((OffsetResult) layoutFunction.invoke(new PackedOffset(packedSize), density.getLayoutDirection())).offset);
        return Unit.INSTANCE;
    }
}
