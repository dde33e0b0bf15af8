package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in holder (R8-merged); only INITIAL here: the default factory of a composition.
public final class DispatcherKey {
    public static final Function0<Composition> INITIAL = Composition::new;
}
