package unnamed;

// Stand-in for Compose UI graphics' DrawChildContainer: the ViewGroup that holds layer views and draws one (drawLayer = drawChild).
public class ViewGroupHost extends android.view.ViewGroup {
    public ViewGroupHost(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void drawLayer(DrawCanvas canvas, android.view.View child, long drawingTime) {
        drawChild(((AndroidCanvasWrapper) canvas).nativeCanvas, child, drawingTime);
    }
}
