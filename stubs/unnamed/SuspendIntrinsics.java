package unnamed;

// Stand-in holder (R8-merged); only material3's HorizontalDivider here (see Launcher.divider).
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Launcher.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
