package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp) (b).
public final class uj3 {
    private uj3() {
    }

    public static tj3 b(float radius) { return new tj3(radius); }

    /** CircleShape: fully rounded corners (50 %). */
    public static final tj3 a = new tj3(50.0F);
}
