package unnamed;

// Stand-in for the kotlinx.coroutines helper that finds the undispatched coroutine a resumed frame runs in.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContextUpdater {
    /**
     * When the context is an undispatched one, walks the caller frames of continuation up to the
     * ThreadLocalContextCoroutine it runs in and saves (context, oldValue) there, so that
     * coroutine restores it; returns that coroutine, or null when there is none.
     */
    public static ThreadLocalContextCoroutine enter(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(CoroutineKey.KEY) == null) {
            return null;
        }
        CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame();
        while (frame != null && !(frame instanceof ThreadLocalContextCoroutine)) {
            frame = frame.getCallerFrame();
        }
        if (frame == null) {
            return null;
        }
        ThreadLocalContextCoroutine completion = (ThreadLocalContextCoroutine) frame;
        completion.saveThreadContext(context, oldValue);
        return completion;
    }
}
