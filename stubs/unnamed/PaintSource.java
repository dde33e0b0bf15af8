package unnamed;

// Stand-in for Compose UI's Brush as a vector path paints with it.
public abstract class PaintSource {
}
