package unnamed;

// Stand-in for kotlinx.coroutines DelayKt (the Delay of a context); hands on to it.

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class DelayHelpers {
    public static Delay delayOf(Continuation continuation) {
        return DelayKt.getDelay(continuation.getContext());
    }
}
