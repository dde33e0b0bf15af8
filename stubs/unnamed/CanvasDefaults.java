package unnamed;

// Stand-in holder for Compose UI graphics' placeholder canvas.
public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new NoOpCanvas();
}
