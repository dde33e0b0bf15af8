package unnamed;

import java.util.concurrent.Future;

/** Stand-in for Firestore's AsyncQueue.DelayedTask: a scheduled task that can be cancelled. */
public final class TimerHandle {
    private final Future<?> future;

    TimerHandle(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
