package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: it is that interface (of Objects, so a SuspendLambda can implement it too).

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends cc1<Object, Object, Object> {
}
