package unnamed;

// Stand-in for Compose UI graphics' GraphicsLayer: wraps a layer implementation; discard hands on to it.
public final class CompositionHandle implements LayerHandle {
    public final ViewCompositionImpl impl;
    public boolean released;

    public CompositionHandle(ViewCompositionImpl impl) {
        this.impl = impl;
    }

    public void discard() {
        impl.discard();
    }
}
