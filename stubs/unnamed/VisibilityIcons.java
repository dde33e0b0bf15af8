package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's Spacer here.
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static void spacer(Object composer, Object modifier) { tn2.a(composer, modifier); }

    /** Material icon getters (firmware, game manager). */
    public static VectorIcon firmwareIcon() { return new VectorIcon("Firmware"); }
    public static VectorIcon gameManagerIcon() { return new VectorIcon("GameManager"); }
}
