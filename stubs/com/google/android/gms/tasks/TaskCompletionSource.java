// Stand-in for Play services' TaskCompletionSource: completes a Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Impl<TResult> task = new Impl<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    /**
     * Nothing rejects a null exception here, so the task then reads as successful with a null
     * result; Play services refuses a null exception.
     */
    public void setException(Exception e) {
        task.complete(null, e);
    }

    private static final class Impl<T> extends Task<T> {
        private boolean complete;
        private T result;
        private Exception exception;
        private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

        void complete(T result, Exception exception) {
            java.util.List<Runnable> pending;
            synchronized (this) {
                if (complete) throw new IllegalStateException("Task is already complete");
                this.result = result;
                this.exception = exception;
                complete = true;
                pending = new java.util.ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : pending) listener.run();
        }

        @Override
        public Task<T> addOnCompleteListener(java.util.concurrent.Executor executor, OnCompleteListener<T> listener) {
            Runnable call = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (this) {
                if (!complete) {
                    listeners.add(call);
                    return this;
                }
            }
            call.run();
            return this;
        }

        @Override public synchronized boolean isComplete() { return complete; }
        @Override public synchronized boolean isSuccessful() { return complete && exception == null; }
        @Override public synchronized Exception getException() { return exception; }

        @Override
        public synchronized T getResult() {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // A failure comes out wrapped in a plain RuntimeException, where Play services throws
            // RuntimeExecutionException; this stub also has no cancelled state.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }
}
