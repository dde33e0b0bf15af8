package unnamed;

// Stand-in for Compose UI graphics' GraphicsLayerV23 (render-node layer below API 29): a RenderNode for the owner view; discard drops its display list.
public final class PostApi31Impl implements ViewCompositionImpl {
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("graphicsLayer");

    public PostApi31Impl(ComposeHostView owner, ViewLayerFactory canvasHolder, LayerHelper drawScope) {
    }

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }
}
