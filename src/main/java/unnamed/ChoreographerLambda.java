/*
 * Suspend-lambda object whose four bodies are picked by an integer mode fixed at construction.
 * Invoking it builds a fresh instance with the same mode through create and runs its invokeSuspend
 * with Unit. Mode 0 yields the calling thread's Choreographer; the other modes yield Unit. Every
 * body first rethrows a failed resume result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    // selects which of the four suspend bodies this instance runs
    public final int mode;

    public ChoreographerLambda(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    /**
     * Builds a new instance with arity 2 and the given completion, carrying only the mode over;
     * the value argument is not stored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0:
                return new ChoreographerLambda(2, completion, 0);
            case 1:
                return new ChoreographerLambda(2, completion, 1);
            case 2:
                return new ChoreographerLambda(2, completion, 2);
            default:
                return new ChoreographerLambda(2, completion, 3);
        }
    }

    /**
     * Always runs a fresh copy rather than this instance. Mode 0 passes back whatever
     * invokeSuspend returns; modes 1 to 3 discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                return ((ChoreographerLambda) create(receiver, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                {
                    ((ChoreographerLambda) create(receiver, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((ChoreographerLambda) create(receiver, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ChoreographerLambda) create(receiver, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each branch calls throwOnFailure first, so a failed result surfaces as an exception before
     * any value is produced.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Choreographer.getInstance is bound to the calling thread, so the result depends
                // on which thread resumes this body.
                return Choreographer.getInstance();
            case 1:
                ResultChecks.throwOnFailure(result);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(result);
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                return unit;
        }
    }
}
