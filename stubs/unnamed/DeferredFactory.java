package unnamed;

// Stand-in for kotlinx.coroutines CompletableDeferred(); hands on to it.

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredFactory {
    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
