package unnamed;

import kotlin.Unit;

/**
 * A bound one-argument function reference, receiver::name (FunctionReferenceAdapter under another
 * name, for its ids 23 and 24): id 23 is DispatcherHolder::selectStorageLocation, id 24
 * ScopeHolder::start.
 */
public final class MethodRef extends FunctionReferenceBase implements UnaryOperation {
    private final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 23) {
            ((DispatcherHolder) receiver).selectStorageLocation((String) argument);
        } else {
            ((ScopeHolder) receiver).start((DownloadAction) argument);
        }
        return Unit.INSTANCE;
    }
}
