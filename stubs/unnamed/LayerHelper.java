package unnamed;

// Stand-in for Compose UI graphics' CanvasDrawScope; type only here.
public final class LayerHelper {
}
