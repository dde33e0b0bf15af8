package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name; it is that class.

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class qc1 extends FunctionReferenceImpl {
    public qc1(int arity, Object receiver, Class owner, String name, int flags) {
        super(arity, receiver, owner, name, "", flags);
    }
}
