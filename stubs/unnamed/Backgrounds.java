package unnamed;

// Stand-in holder: Compose foundation's Modifier.background in a shape; it only chains.
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier.Chain background(Object modifier, Object shape) { return Modifier.of(modifier, "background"); }
}
