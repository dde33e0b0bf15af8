package unnamed;

// Stand-in for concurrent-futures' ResolvableFuture; Guava's AbstractFuture keeps the result, waiters and listeners.

import com.google.common.util.concurrent.AbstractFuture;

public final class DelegateFuture extends AbstractFuture<Object> {
    /** null while pending, then the value or a CancelledState. */
    public volatile Object state;

    /** owner is the future this one serves (null for a plain one). */
    public DelegateFuture(l82 owner) {
    }

    /** The state is set before listeners run, so they see it. */
    public synchronized boolean complete(Object value) {
        if (isDone()) {
            return false;
        }
        state = value;
        return set(value);
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (isDone()) {
            return false;
        }
        state = new CancelledState();
        return super.cancel(mayInterruptIfRunning);
    }
}
