package unnamed;

// Stand-in for Compose UI graphics' GraphicsLayerV29: a layer on an android RenderNode; discard drops its display list.
public final class ModernCompositionImpl implements ViewCompositionImpl {
    public final android.graphics.RenderNode renderNode = new android.graphics.RenderNode("graphicsLayer");

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }
}
