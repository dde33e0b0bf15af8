package unnamed;

// Stand-in for a renamed merged class of suspend lambdas: kind 19 is DataStore's migration initializer (holds the migrations), kind 25 is DataStore edit(transform) on a SettingsStore, kind 18 cancels and joins the previous job.

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendBlock(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 25) {
            // DataStore's edit suspends and rethrows the transform's own exception; this stub runs
            // edit in place and wraps any failure in RuntimeException.
            try {
                ((SettingsStore) first).cachedStore.edit((Function1) second);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (kind == 18 && first != null && label == 0) {
            label = 1;
            Object r = JobKt.cancelAndJoin((Job) first, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
