/*
 * Adapts a Kotlin bound function reference into a one-argument call: invoke casts the bound
 * receiver to TaskSink, passes the argument as a String to selectStorageLocation and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/** A bound reference to a one-argument TaskSink method (id 1: selectStorageLocation). */
public final class UnaryMethodReference extends FunctionReferenceImpl implements Function1 {
    private final int id;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // Only id 1 is wired, so any other id passed to the constructor fails on the first call,
        // not at construction.
        if (id != 1) throw new IllegalArgumentException("no method " + id);
        ((TaskSink) getBoundReceiver()).selectStorageLocation((String) argument);
        return Unit.INSTANCE;
    }
}
