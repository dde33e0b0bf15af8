package unnamed;

// Stand-in holder: Compose UI's Modifier.clip; it only chains.
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return Modifier.of(modifier, "clip"); }
}
