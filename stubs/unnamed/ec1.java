package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function3;

public interface ec1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
