package unnamed;

// Stand-in: Compose UI graphics' GraphicsLayer as a type (CompositionHandle is the class).
public interface LayerHandle {
}
