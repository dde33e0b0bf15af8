package unnamed;

// Stand-in for Compose UI's DrawContext (of a DrawScope): the canvas, the draw size (packed) and the transform (delegate).
public class DrawScopeContext implements DrawTarget {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
    public final DrawTransform delegate = new DrawTransform(this);
    public long size;

    public DrawScopeContext(android.graphics.Canvas canvas, long size) {
        this.canvas.nativeCanvas = canvas;
        this.size = size;
    }

    public AndroidCanvasWrapper canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    @Override
    public DrawScopeContext drawContext() {
        return this;
    }
}
