/*
 * Wraps a bound function reference so it can serve as an ActionLambda. invoke dispatches on id,
 * and id 23 calls dismissStorageMigrationDialog on the bound receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument TaskSink method (id 23: dismissStorageMigrationDialog). */
public final class NullaryMethodReference extends FunctionReferenceImpl implements ActionLambda {
    private final int id;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any other id throws here, when invoked rather than when the reference is built.
        if (id != 23) throw new IllegalArgumentException("no method " + id);
        ((TaskSink) getBoundReceiver()).dismissStorageMigrationDialog();
        return Unit.INSTANCE;
    }
}
