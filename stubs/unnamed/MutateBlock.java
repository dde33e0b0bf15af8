package unnamed;

// Stand-in for the suspend body that runs a block under a MutatorMutex with a priority.
public final class MutateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LockPriority priority;
    private final MutexLock mutex;
    private final kotlin.jvm.functions.Function1 block;

    public MutateBlock(LockPriority priority, MutexLock mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return mutex.mutate(priority, block, (kotlin.coroutines.Continuation) continuation);
    }
}
