/*
 * Pairs a Runnable with an Executor and links nodes through the mutable next field; the shared
 * EMPTY node holds null for both task and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorNode {
    public static final ExecutorNode EMPTY = new ExecutorNode(null, null);
    public final Executor executor;
    public ExecutorNode next;
    public final Runnable task;

    public ExecutorNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
