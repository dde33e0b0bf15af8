package unnamed;

// Stand-in holder (R8-merged); only INITIAL here: the default factory of a composition.

import kotlin.jvm.functions.Function0;

public final class DispatcherKey {
    public static final Function0<Composition> INITIAL = Composition::new;
}
