package unnamed;

// Stand-in holder: Compose foundation's BorderStroke(width, color) (c).
public final class br1 {
    private br1() {
    }

    public static qt c(float width, long color) { return new qt(width, color); }

    /** RectangleShape. */
    public static final tj3 w = new tj3(0.0F);
}
