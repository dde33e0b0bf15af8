package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function1;

public interface ValueCallback<P1, R> extends Function1<P1, R> {
}
