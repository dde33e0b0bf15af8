package unnamed;

// Stand-in for Compose UI graphics' GraphicsLayerImpl (the base of every graphics layer implementation): discard.
public interface ViewCompositionImpl {
    void discard();
}
