// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: it is that interface.
package unnamed;

public interface Resumer extends kotlinx.coroutines.flow.FlowCollector {
}
