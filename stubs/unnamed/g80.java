package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's ComposeDragShadowBuilder: the shadow has the given packed size and is drawn by the decoration block.
public final class g80 extends android.view.View.DragShadowBuilder {
    public final ll0 density;
    public final long size;
    public final Function1 drawDecoration;

    public g80(ll0 density, long size, Function1 drawDecoration) {
        this.density = density;
        this.size = size;
        this.drawDecoration = drawDecoration;
    }

    @Override
    public void onProvideShadowMetrics(android.graphics.Point outSize, android.graphics.Point outTouch) {
        outSize.set((int) Math.ceil(Float.intBitsToFloat((int) (size >>> 32))), (int) Math.ceil(Float.intBitsToFloat((int) size)));
        outTouch.set(outSize.x / 2, outSize.y / 2);
    }

    @Override
    public void onDrawShadow(android.graphics.Canvas canvas) {
        drawDecoration.invoke(canvas);
    }
}
