package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: it is that class.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuationImpl2(Continuation completion) {
        super(completion);
    }

    public BaseContinuationImpl2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
