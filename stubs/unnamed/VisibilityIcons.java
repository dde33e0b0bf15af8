package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's Spacer here.
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static void spacer(Object composer, Object modifier) { tn2.a(composer, modifier); }
}
