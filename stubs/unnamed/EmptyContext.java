package unnamed;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name: its value is that context.

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
