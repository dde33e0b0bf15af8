package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function1; // (ob1 is Function1)

public interface ValueCallback<P1, R> extends ob1<P1, R> {
}
