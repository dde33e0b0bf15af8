package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: it is that interface (and StateHandler, its other name).

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P1, R> extends Function1<P1, R>, StateHandler<P1, R> {
}
