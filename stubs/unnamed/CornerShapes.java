package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp) under another name.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static tj3 rounded(float radius) { return new tj3(radius); }
}
