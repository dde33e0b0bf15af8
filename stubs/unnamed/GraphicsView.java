package unnamed;

// Stand-in for Compose UI graphics' ViewLayer: a child View whose outline and drawing come from the layer (drawBlock draws through the holder's canvas).
public final class GraphicsView extends android.view.View {
    public android.graphics.Outline outline;
    public DensitySpec density;
    public LayoutDirectionSpec layoutDirection;
    public DrawBlock drawBlock;
    public LayerHandle parentLayer;
    public boolean canUseCompositingLayer = true;
    private final ViewLayerFactory canvasHolder;

    /**
     * drawScope goes unused; Compose's ViewLayer draws the block through it with the layer's
     * density, direction and size.
     */
    public GraphicsView(ViewGroupHost owner, ViewLayerFactory canvasHolder, LayerHelper drawScope) {
        super(owner.getContext());
        this.canvasHolder = canvasHolder;
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline out) {
                if (outline != null) out.set(outline);
            }
        });
    }

    public void setCanUseCompositingLayer$ui_graphics(boolean value) {
        canUseCompositingLayer = value;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return canUseCompositingLayer;
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        if (drawBlock == null) return;
        android.graphics.Canvas previous = canvasHolder.canvas.nativeCanvas;
        canvasHolder.canvas.nativeCanvas = canvas;
        drawBlock.invoke(canvasHolder.canvas);
        canvasHolder.canvas.nativeCanvas = previous;
    }
}
