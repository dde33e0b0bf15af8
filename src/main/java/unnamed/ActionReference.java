/*
 * Wraps a bound no-argument reference so it can be passed wherever an ActionLambda is expected.
 */
package unnamed;

import kotlin.Unit;

/** A bound no-argument function reference, receiver::name; id 10 is ScopeHolder::cancel. */
public final class ActionReference extends FunctionReferenceBase implements ActionLambda {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * The receiver is always cast to ScopeHolder, so a receiver of any other type throws
     * ClassCastException.
     */
    @Override
    public Object invoke() {
        ((ScopeHolder) receiver).cancel();
        return Unit.INSTANCE;
    }
}
