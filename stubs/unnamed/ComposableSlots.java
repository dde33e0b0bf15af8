package unnamed;

// Stand-in holder (R8-merged); only Compose UI's Modifier.clip and ComposeUiNode's companion (instance, companion) here.
public final class ComposableSlots {
    public static final ComposableSlots instance = new ComposableSlots();
    public static final ComposableSlots companion = instance;

    private ComposableSlots() {
    }

    public static Modifier.Chain clip(Object modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }

    /** lazyColumn: Compose foundation's LazyColumn; a LazyColumn node whose content (a LazyListScope block) runs with no scope, since nothing here is lazy. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        UiNodes.open(composer, "LazyColumn", modifier);
        content.invoke(null);
        UiNodes.close(composer);
    }
}
