/*
 * A coroutine that resumes its wrapped continuation uCont while keeping the thread context
 * consistent. When the delegate's interceptor is not a CoroutineDispatcher, the constructor
 * captures the current thread-context value and stores it with the context in a ThreadLocal.
 * afterResume first restores that saved pair and clears it. It then switches the thread context to
 * uCont's context, resumes uCont, and in a finally block restores the previous value.
 * threadLocalIsSet tells afterResume whether a saved pair may exist.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalContextCoroutine extends CoroutineBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocalValue = new ThreadLocal<>();

    public ThreadLocalContextCoroutine(Continuation delegate, CoroutineContext context) {
        // Adds CoroutineKey.KEY when the context lacks it, so the context passed up always carries
        // that key.
        super(delegate, context.get(CoroutineKey.KEY) == null ? context.plus(CoroutineKey.KEY) : context);
        if (!(delegate.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object oldValue = ThreadContextState.update(context, null);
            ThreadContextState.restore(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    public final boolean restoreThreadContext() {
        boolean z = this.threadLocalIsSet;
        ValuePair threadState = (ValuePair) this.threadLocalValue.get();
        this.threadLocalValue.remove();
        // Clears the thread-local pair and returns true when nothing was ever saved or a pair was
        // still present; it returns false only when a save happened but no pair is left on this
        // thread.
        return !z || threadState != null;
    }

    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocalValue.set(new ValuePair(context, oldValue));
    }

    @Override // unnamed.CoroutineBase
    public final void afterResume(Object result) {
        if (this.threadLocalIsSet) {
            ValuePair savedState = (ValuePair) this.threadLocalValue.get();
            if (savedState != null) {
                ThreadContextState.restore((CoroutineContext) savedState.first, savedState.second);
            }
            this.threadLocalValue.remove();
        }
        Object unwrappedResult = Results.unwrap(result);
        Continuation continuation = this.uCont;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContextCoroutine completion = null;
        Object updateThreadContext = ThreadContextState.update(context, null);
        // When update returns UNDEFINED, ContextUpdater.enter is skipped and completion stays
        // null.
        if (updateThreadContext != ThreadContextState.UNDEFINED) {
            completion = ContextUpdater.enter(continuation, context, updateThreadContext);
        }
        try {
            this.uCont.resumeWith(unwrappedResult);
        } finally {
            // Restores the thread context after resuming, even if resumeWith throws, unless an
            // entered completion returns false from restoreThreadContext.
            if (completion == null || completion.restoreThreadContext()) {
                ThreadContextState.restore(context, updateThreadContext);
            }
        }
    }
}
