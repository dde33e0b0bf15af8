package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp) under another name.
public final class Sizes {
    private Sizes() {
    }

    public static tj3 roundedCorners(float radius) { return new tj3(radius); }
}
