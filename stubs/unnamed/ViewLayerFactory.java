package unnamed;

// Stand-in for Compose UI graphics' CanvasHolder: the one Compose canvas a layer view draws through.
public final class ViewLayerFactory {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
}
