package unnamed;

// Stand-in holder: Compose foundation's CircleShape (corners rounded all the way).
public final class Shapes {
    public static final CornerShape clipShape = new CornerShape(Float.POSITIVE_INFINITY);

    private Shapes() {
    }
}
