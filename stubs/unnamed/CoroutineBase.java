package unnamed;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: it is that class, with nameString open under its plain name.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlinx.coroutines.internal.ScopeCoroutine {
    public CoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
