package unnamed;

// Stand-in for Compose foundation's BorderStroke: width in dp and colour; not drawn.
public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
