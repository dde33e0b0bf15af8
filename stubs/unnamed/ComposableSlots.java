package unnamed;

// Stand-in holder (R8-merged); only Compose UI's Modifier.clip here.
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
}
