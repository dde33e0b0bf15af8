/*
 * Wraps a RouteUtils subscriber so that callbacks arriving before the delegate is ready are kept
 * in order and replayed once drainPendingCallbacks runs. Until then, onSubscribe, onNext, onError
 * and onComplete are wrapped as tasks and appended to pendingTasks under the object's lock.
 * Afterwards the last three call the delegate directly, while onSubscribe still passes through
 * runOrQueue. The flag is set only inside the lock, once the queue is seen empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredSubscriber extends RouteUtils {
    public final RouteUtils delegate;
    /**
     * Volatile so the event methods can check it without locking; it only ever changes from false
     * to true.
     */
    public volatile boolean delegateReady;
    public List pendingTasks = new ArrayList();

    public DeferredSubscriber(RouteUtils delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.RouteUtils
    public final void onSubscribe(ValueItem subscription, CompletionItem item) {
        runOrQueue(new SubscribeTask(this, subscription, item, 1));
    }

    @Override // unnamed.RouteUtils
    public final void onNext(Object value) {
        if (this.delegateReady) {
            this.delegate.onNext(value);
        } else {
            runOrQueue(new DeliverTask(this, false, value, 9));
        }
    }

    @Override // unnamed.RouteUtils
    public final void onError(CompletionItem item) {
        if (this.delegateReady) {
            this.delegate.onError(item);
        } else {
            runOrQueue(new DeliverTask(this, false, item, 8));
        }
    }

    @Override // unnamed.RouteUtils
    public final void onComplete() {
        if (this.delegateReady) {
            this.delegate.onComplete();
        } else {
            runOrQueue(new CompleteTask(this, 5));
        }
    }

    // Queues the task until the delegate is ready, otherwise runs it right away
    public final void runOrQueue(Runnable task) {
        synchronized (this) {
            if (!this.delegateReady) {
                this.pendingTasks.add(task);
                return;
            }
        }
        task.run();
    }

    // The delegate is ready: runs the queued tasks in order (with any queued meanwhile), then lets
    // later events pass straight through
    public final void drainPendingCallbacks() {
        List toRun = new ArrayList();
        while (true) {
            synchronized (this) {
                if (this.pendingTasks.isEmpty()) {
                    this.delegateReady = true;
                    return;
                }
                // Swaps in the emptied list so the tasks run outside the lock; events queued while
                // they run land in the fresh list and are drained on the next pass, keeping
                // delivery order.
                List queued = this.pendingTasks;
                this.pendingTasks = toRun;
                toRun = queued;
            }
            for (Object task : toRun) {
                ((Runnable) task).run();
            }
            // Emptied so it can be swapped back in as the next receiving buffer.
            toRun.clear();
        }
    }
}
