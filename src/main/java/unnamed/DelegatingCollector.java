package unnamed;

public final class DelegatingCollector implements FlowSink, FlowOperator, MergeableStream {
    public final FlowSink delegate;

    public DelegatingCollector(FlowSource flowSource) {
        // The FlowSource is held as a FlowSink, the only type used here.
        this.delegate = flowSource;
    }

    @Override // unnamed.FlowSink
    public final Object collect(Resumer resumer, SuspendHandle handle) {
        // Forwards unchanged, with the same resumer and handle.
        return this.delegate.collect(resumer, handle);
    }

    @Override // unnamed.MergeableStream
    public final FlowOperator fuse(ExecutionContext context, int i, Transformation transformation) {
        // Passes this, not delegate, to FlowUtils.fuse.
        return FlowUtils.fuse(this, context, i, transformation);
    }
}
