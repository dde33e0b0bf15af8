package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: it is that class.

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity);
    }
}
