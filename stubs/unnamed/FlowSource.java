// Stand-in for kotlinx.coroutines.flow.SharedFlow (the wrapped upstream) under a second renamed name: a FlowSink.
package unnamed;

public interface FlowSource extends FlowSink {
}
