package unnamed;

// Stand-in for kotlin.coroutines CoroutineContext.plus; hands on to it.

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
