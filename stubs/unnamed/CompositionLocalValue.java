package unnamed;

// Stand-in: the Compose runtime's staticCompositionLocalOf / compositionLocalOf instance.

import kotlin.jvm.functions.Function0;

public class CompositionLocalValue extends cs0 {
    /** kind 0 is compositionLocalOf and 1 staticCompositionLocalOf; both are read the same way here. */
    public final int kind;

    public CompositionLocalValue(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }
}
