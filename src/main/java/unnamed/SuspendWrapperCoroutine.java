/*
 * A one-shot continuation that runs a two-argument block with the stored resultScope and itself as
 * the continuation. state moves from 0 to 1 on the first resume, which starts the block. It moves
 * from 1 to 2 on the second resume, which returns the delivered value. Any later resume fails as
 * already completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapperCoroutine extends BaseContinuationImpl2 {
    public int state;
    public final BinaryOperation block;
    public final Continuation resultScope;

    public SuspendWrapperCoroutine(
            final Continuation completable,
            final Continuation resultScope,
            final BinaryOperation binaryOperation) {
        super(completable);
        this.block = binaryOperation;
        this.resultScope = resultScope;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int state = this.state;
        if (state != 0) {
            if (state == 1) {
                this.state = 2;
                // A failure delivered after suspension is rethrown here instead of being returned.
                ResultChecks.throwOnFailure(o);
                return o;
            }
            ErrorUtils.illegalState("This coroutine had already completed");
            return null;
        } else {
            this.state = 1;
            // A failure passed to the first resume throws before the block runs.
            ResultChecks.throwOnFailure(o);
            final BinaryOperation block = this.block;
            block.getClass();
            TypeChecks.checkArity(2, block);
            return block.invoke(this.resultScope, this);
        }
    }
}
