package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Firestore's CloseGuardedRunner: runs a stream's tasks on its queue. */
public final class TaskQueue {
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
