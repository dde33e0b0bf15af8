package unnamed;

// Stand-in holder (R8-merged); only Compose UI's Modifier.clip and ComposeUiNode's companion (instance) here.
public final class ComposableSlots {
    public static final ComposableSlots instance = new ComposableSlots();

    private ComposableSlots() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
}
