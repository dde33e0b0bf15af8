package unnamed;

// Stand-in for Compose UI graphics' PlaceholderCanvas: an android Canvas with no bitmap, so draws onto it go nowhere.
public final class NoOpCanvas extends android.graphics.Canvas {
}
