package unnamed;

// Stand-in for the kotlinx.coroutines shared-flow fusion helper (fuseSharedFlow).

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowUtils {
    /**
     * A shared flow runs apart from its collectors, so a context changes nothing; with capacity
     * 0 or -3 (the default) and SUSPEND it stays as it is, otherwise a buffering operator follows it.
     */
    public static FlowOperator fuse(FlowOperator flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        return new ChannelFlowProducer(flow, context, capacity, overflow);
    }
}
