package unnamed;

// Stand-in for Compose UI graphics' GraphicsContext: creates and releases graphics layers.
public interface CompositionStrategy {
    CompositionHandle acquire();

    void release(CompositionHandle handle);
}
