package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for Firestore's AsyncQueue: runs tasks one at a time, in order, on its own thread. */
public class OrderedExecutor {
    public final Object lock = new Object();
    private final ScheduledExecutorService queue = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "AsyncQueue");
        t.setDaemon(true);
        return t;
    });

    public void execute(Runnable task) {
        queue.execute(task);
    }

    public TimerHandle schedule(long delayMs, Runnable task) {
        return new TimerHandle(queue.schedule(task, delayMs, TimeUnit.MILLISECONDS));
    }

    /** An internal failure: raised on the queue's thread. */
    public void fail(Throwable t) {
        queue.execute(() -> {
            throw new RuntimeException("Internal error in the async queue", t);
        });
    }
}
