package unnamed;

// Stand-in holder: Compose foundation's Modifier.background(color, shape) (j); it only chains.
public final class qx4 {
    private qx4() {
    }

    public static Modifier.Chain j(Object modifier, long color, Object shape) { return Modifier.of(modifier, "background"); }
}
