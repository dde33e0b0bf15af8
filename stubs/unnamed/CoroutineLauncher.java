package unnamed;

import kotlin.Unit;

// Stand-in holder (R8-merged); only Compose foundation's Modifier.background (colour or brush,
// and shape) here; it only chains.
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Modifier.Chain background(Object modifier, long color, Object shape) { return Modifier.of(modifier, "background"); }
    public static Modifier.Chain backgroundBrush(Object modifier, Object brush, Object shape, int defaults) { return Modifier.of(modifier, "background"); }

    /** A row's trailing button content: an "Open" icon. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailingContent = (scope, composer, changed) -> {
        UiNodes.leaf(composer, "Icon", null, "Open");
        return Unit.INSTANCE;
    };
}
