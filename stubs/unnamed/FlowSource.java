package unnamed;

// Stand-in for kotlinx.coroutines.flow.SharedFlow (the wrapped upstream) under a second renamed name: a FlowSink.

public interface FlowSource extends FlowSink {
}
