/*
 * Wraps a FlowSource and forwards collect to it unchanged, while fuse hands this wrapper, the
 * context, the int and the overflow strategy to FlowUtils.fuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingCollector implements FlowSink, FlowOperator, MergeableStream {
    /**
     * Filled from a FlowSource in the constructor, which compiles only because FlowSource is
     * assignable to FlowSink.
     */
    public final FlowSink delegate;

    public DelegatingCollector(FlowSource flowSource) {
        this.delegate = flowSource;
    }

    @Override // unnamed.FlowSink
    public final Object collect(FlowCollector resumer, Continuation handle) {
        return this.delegate.collect(resumer, handle);
    }

    @Override // unnamed.MergeableStream
    public final FlowOperator fuse(CoroutineContext context, int i, BufferOverflow transformation) {
        return FlowUtils.fuse(this, context, i, transformation);
    }
}
