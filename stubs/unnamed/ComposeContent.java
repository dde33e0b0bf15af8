package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function4;

public interface ComposeContent<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
