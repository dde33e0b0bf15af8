package unnamed;

// Stand-in for the (unidentified) owner of the suspend function whose continuation is SuspendingWrapper.

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    /** The suspend function itself: re-entered with its own continuation to run its next step. */
    Object invoke(Object argument, Continuation continuation);
}
