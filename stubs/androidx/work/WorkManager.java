/*
 * Runs enqueued requests one at a time on a single daemon thread and keeps their results only in
 * memory, whereas WorkManager stores requests in its database.
 */
package androidx.work;

// Stand-in for WorkManager: enqueue runs the worker's doWork on a background executor, records each result, and runs it again (next attempt, no backoff) while it asks for a retry.

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.BackgroundWorker;
import unnamed.RetryOutcome;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    /** Each run's result (SuccessOutcome, FailureOutcome, RetryOutcome), in order; a thrown doWork records its Throwable. */
    public final List<Object> results = Collections.synchronizedList(new ArrayList<>());

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A call with a different application context replaces the singleton, whereas WorkManager
        // keeps one instance per process.
        if (instance == null || instance.context != app) instance = new WorkManager(app);
        return instance;
    }

    public Operation enqueue(OneTimeWorkRequest request) {
        executor.execute(() -> {
            Object result;
            int attempt = 0;
            do {
                result = run(request, attempt++);
                results.add(result);
            } while (result instanceof RetryOutcome);
        });
        return new Operation() {
        };
    }

    private Object run(OneTimeWorkRequest request, int attempt) {
        try {
            BackgroundWorker worker = request.workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.inputData, attempt));
            worker.used = true;
            java.lang.reflect.Method doWork = request.workerClass.getMethod("doWork", Continuation.class);
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                try {
                    return doWork.invoke(worker, continuation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (Throwable e) {
            // A doWork that throws becomes the recorded result itself and ends the loop, whereas
            // WorkManager counts it as a failure.
            return e;
        }
    }
}
