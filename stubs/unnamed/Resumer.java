package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: it is that interface.

public interface Resumer extends kotlinx.coroutines.flow.FlowCollector {
}
