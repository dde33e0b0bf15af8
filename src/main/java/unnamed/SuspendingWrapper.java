/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * delegate.invoke again with itself as the continuation.
 */
package unnamed;

public final class SuspendingWrapper extends BaseContinuationImpl2 {
    public final SuspendDelegate delegate;
    public int label;
    public Object result;
    public SuspendDelegate owner;

    public SuspendingWrapper(SuspendDelegate delegate, BaseContinuationImpl2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits. For
        // example, a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
