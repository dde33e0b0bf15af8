package unnamed;

// Stand-in for kotlinx.coroutines ExecutorsKt (Executor.asCoroutineDispatcher); hands on to it.

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorAdapters {
    public static CoroutineDispatcher wrap(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
