package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function2;

public interface sf<P1, P2, R> extends Function2<P1, P2, R> {
}
