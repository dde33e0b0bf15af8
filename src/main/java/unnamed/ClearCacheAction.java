package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The cache card's effect: reads the cache size again when the card is shown. */
public final class ClearCacheAction implements Function2 {
    private final TaskSink scope;

    public ClearCacheAction(TaskSink scope, Object continuation, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.refreshCacheSize();
        return Unit.INSTANCE;
    }
}
