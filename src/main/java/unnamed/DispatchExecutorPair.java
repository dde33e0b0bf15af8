/*
 * Holds a TaskDispatcher and an Executor in two final fields set once by the constructor; it adds
 * no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutorPair {
    public final TaskDispatcher dispatcher;
    public final Executor executor;

    public DispatchExecutorPair(TaskDispatcher taskDispatcher, Executor executor) {
        super();
        this.dispatcher = taskDispatcher;
        this.executor = executor;
    }
}
