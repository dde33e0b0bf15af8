package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: it is that class, with the flow typed and named as the code reads it.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperatorBase extends kotlinx.coroutines.flow.internal.ChannelFlowOperator implements FlowOperator {
    protected final FlowOperator flow;

    public ChannelFlowOperatorBase(FlowOperator flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(flow, context, capacity, overflow);
        this.flow = flow;
    }

    /** The upstream without the channel operators (dropChannelOperators). */
    public abstract FlowOperator getFlow();

    /** Collects the upstream into the collector (flowCollect). */
    public abstract Object emit(Resumer resumer, Continuation continuation);

    @Override
    public Flow dropChannelOperators() {
        return getFlow();
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return emit(collector instanceof Resumer ? (Resumer) collector : collector::emit, continuation);
    }
}
