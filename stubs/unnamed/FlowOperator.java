package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: it is that interface.

public interface FlowOperator extends kotlinx.coroutines.flow.Flow {
}
