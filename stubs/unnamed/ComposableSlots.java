package unnamed;

// Stand-in holder (R8-merged); only Compose UI's Modifier.clip and ComposeUiNode's companion (instance, companion) here.
public final class ComposableSlots {
    public static final ComposableSlots instance = new ComposableSlots();
    public static final ComposableSlots companion = instance;

    private ComposableSlots() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
}
