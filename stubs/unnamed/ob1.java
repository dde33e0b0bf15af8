package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function1;

public interface ob1<P1, R> extends UnaryOperation<P1, R> {
}
