package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name: it is that interface.

public interface MergeableStream extends kotlinx.coroutines.flow.internal.FusibleFlow {
}
