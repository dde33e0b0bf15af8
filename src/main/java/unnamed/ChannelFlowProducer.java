/*
 * Channel-based flow operator that hands collection of its wrapped upstream flow to a Resumer
 * collector. create builds a new operator over the same upstream with a new context, capacity and
 * overflow policy. emit collects the upstream into the collector it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ChannelFlowProducer extends ChannelFlowOperatorBase {
    @Override
    public final ChannelFlow create(final CoroutineContext context, final int n, final BufferOverflow transformation) {
        return new ChannelFlowProducer(super.flow, context, n, transformation);
    }

    @Override
    public final FlowOperator getFlow() {
        return super.flow;
    }

    @Override
    public final Object emit(final Resumer resumer, final Continuation continuation) {
        final Object collect = super.flow.collect(resumer, continuation);
        // Returning COROUTINE_SUSPENDED lets the caller suspend; any other result means collection
        // finished, and it is reported as Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    public ChannelFlowProducer(final FlowOperator flowOperator, final CoroutineContext context, final int n, final BufferOverflow transformation) {
        super(flowOperator, context, n, transformation);
    }
}
