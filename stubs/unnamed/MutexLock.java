package unnamed;

// Stand-in for Compose foundation's MutatorMutex: a new mutation cancels the one running, then runs its block.
public final class MutexLock {
    private kotlinx.coroutines.Job current;

    public Object mutate(LockPriority priority, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Job previous = current;
        if (previous != null) previous.cancel(null);
        current = kotlinx.coroutines.JobKt.getJob(continuation.getContext());
        return block.invoke(continuation);
    }
}
