package unnamed;

// Stand-in for the (unidentified) library class whose suspend method ContinuationImpl resumes.

import kotlin.coroutines.Continuation;

public interface StateMachineOwner {
    /** The suspend method itself: re-entered with its own continuation to run its next step. */
    Object resume(Continuation continuation);
}
