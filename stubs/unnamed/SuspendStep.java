package unnamed;

// Stand-in for the merged suspend lambda { deferred.await() } that runBlocking runs (kind 15).

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Deferred;

public final class SuspendStep extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Deferred deferred;
    /**
     * kind is only passed on by create and never selects a branch, so every kind awaits the
     * deferred.
     */
    private final int kind;
    private int label;

    public SuspendStep(Deferred deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendStep(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Waits for the deferred and hands on its value. */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return deferred.await(this);
        }
        return result;
    }
}
