package unnamed;

// Stand-in holder: Compose foundation's RoundedCornerShape(dp).
public final class UnitShapes {
    private UnitShapes() {
    }

    public static tj3 rounded(float radius) { return new tj3(radius); }
}
