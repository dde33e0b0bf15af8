package unnamed;

// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (final there); hands the work on to one.

import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class WorkerScheduler implements Executor {
    private final CoroutineScheduler scheduler;

    public WorkerScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public void execute(Runnable block) {
        scheduler.execute(block);
    }

    /**
     * Dispatches block as non-blocking work. defaults is the mask of arguments left at their
     * default: with bit 4 set the task is queued normally, without it fairly (after the queue, as
     * a yield does).
     */
    public static void submit(WorkerScheduler scheduler, Runnable block, int defaults) {
        scheduler.scheduler.dispatch(block, false, (defaults & 4) == 0);
    }
}
