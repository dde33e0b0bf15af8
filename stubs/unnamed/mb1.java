package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: it is that interface.

import kotlin.jvm.functions.Function0;

public interface mb1<R> extends Function0<R> {
}
