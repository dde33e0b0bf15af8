package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's vector PathComponent: its path (nodes), fill and stroke brushes; draws the path filled with a solid fill colour.
public class VPath extends VectorNode {
    public final java.util.List nodes;
    public PaintSource fill;
    public PaintSource stroke;
    private Function1 invalidateListener;

    public VPath(java.util.List nodes, PaintSource fill, PaintSource stroke) {
        this.nodes = nodes;
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public void draw(DrawTarget drawScope) {
        NativePath path = NativePaths.create();
        PathNodeConverter.addTo(nodes, path);
        android.graphics.Paint paint = new android.graphics.Paint();
        if (fill instanceof SolidPaint) paint.setColor(SuspendIntrinsics.toArgb(((SolidPaint) fill).color));
        drawScope.drawContext().canvas().nativeCanvas.drawPath(path, paint);
    }

    @Override
    public Function1 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public void setInvalidateListener(BoundAction listener) {
        invalidateListener = listener;
    }
}
