/*
 * A continuation that stores each resumed value and passes itself back to owner.resume, returning
 * whatever that call returns.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuationImpl2 {
    public final StateMachineOwner owner;
    public int label;
    public Object result;

    public ContinuationImpl(StateMachineOwner guessFlowCancellationService, BaseContinuationImpl2 continuation) {
        super(continuation);
        this.owner = guessFlowCancellationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
