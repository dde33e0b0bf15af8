/*
 * Wraps a DelegateFuture so it acts as a Future with listener support, while holding its owner
 * only weakly. The query, wait and listener methods all delegate to the inner future. A cancel
 * that succeeds also clears the owner's pending and listener fields and completes the owner's
 * completion with null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper implements l82 {
    public final DelegateFuture delegate;
    /**
     * The weak reference does not keep the owner alive. If the owner has been collected, cancel
     * affects only the delegate.
     */
    public final WeakReference ownerRef;

    public ListenableFutureWrapper(FutureOwner futureOwner) {
        // The delegate receives this wrapper when it is constructed.
        DelegateFuture delegateFuture = new DelegateFuture(this);
        this.delegate = delegateFuture;
        this.ownerRef = new WeakReference(futureOwner);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        FutureOwner futureOwner = (FutureOwner) this.ownerRef.get();
        DelegateFuture delegateFuture = this.delegate;
        boolean cancel = delegateFuture.cancel(z);
        // The owner is cleared only when the delegate accepts the cancel. A cancel that the
        // delegate rejects leaves the owner untouched.
        if (cancel && futureOwner != null) {
            futureOwner.pending = null;
            futureOwner.listener = null;
            futureOwner.completion.complete(null);
        }
        return cancel;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Reads the delegate's state field directly and treats only a CancelledState as cancelled.
        return this.delegate.state instanceof CancelledState;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
