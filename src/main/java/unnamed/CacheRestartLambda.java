/*
 * Stores the long j, the TaskSink and the change flags of a ProgressHelper.CacheSection call, and
 * replays that call when the composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.CacheSection: composes it again with the same arguments. */
public final class CacheRestartLambda implements Function2 {
    private final long j;
    private final TaskSink scope;
    private final int i;

    public CacheRestartLambda(long j, TaskSink scope, int i) {
        this.j = j;
        this.scope = scope;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // i | 1 forces the low bit of the saved flags before BitUtils.changedFlags; for example i
        // = 4 becomes 5.
        ProgressHelper.CacheSection(j, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
