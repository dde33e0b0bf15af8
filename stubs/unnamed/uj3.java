package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp) (b).
public final class uj3 {
    private uj3() {
    }

    public static tj3 b(float radius) { return new tj3(radius); }
}
