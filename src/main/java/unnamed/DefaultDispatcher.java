/*
 * Provides the single process-wide default coroutine dispatcher, which hands every dispatched
 * block to one WorkerScheduler. That scheduler is built at class load from the SchedulerConfig
 * pool sizes, keep-alive time and name. The scheduler doubles as the dispatcher's Executor. close
 * is refused, so the shared pool stays available to all users.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public WorkerScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new WorkerScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }

    @Override // unnamed.DispatcherBase
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override // unnamed.DispatcherBase
    public final void close() {
        // Throwing keeps the shared instance from being shut down by any caller.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override // unnamed.DispatcherBase
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Normal dispatch and dispatchYield both submit the block to the same scheduler and differ
        // only in the int flag, 6 here and 2 for yields.
        WorkerScheduler.submit(this.scheduler, block, 6);
    }

    @Override // unnamed.DispatcherBase
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        WorkerScheduler.submit(this.scheduler, block, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
