package unnamed;

// Stand-in for kotlinx.coroutines.flow.SharedFlow as a collectable flow under a renamed name: a Flow.

public interface FlowSink extends kotlinx.coroutines.flow.Flow {
}
