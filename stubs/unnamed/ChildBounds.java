package unnamed;

// Stand-in for Compose UI's Placeable: its measured width (x) and height (y), and where it was placed (packed IntOffset).
public class ChildBounds {
    public final int x;
    public final int y;
    public long placedAt;

    public ChildBounds(int width, int height) {
        this.x = width;
        this.y = height;
    }
}
