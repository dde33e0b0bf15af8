package unnamed;

// Stand-in holder (R8-merged): INITIAL, the default factory of a composition; and an inert
// merged lambda instance of the given case (AnimationSpecs), whose body is unknown.

import kotlin.jvm.functions.Function0;

public final class DispatcherKey {
    public static final Function0<Composition> INITIAL = Composition::new;
    public final int kind;

    public DispatcherKey(int kind) {
        this.kind = kind;
    }
}
