package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp) under another name.
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static tj3 rounded(float radius) { return new tj3(radius); }
}
