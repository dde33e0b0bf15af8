package unnamed;

// Stand-in for kotlinx.coroutines JobKt.cancel(context, cause); hands on to it.

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextJobs {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
