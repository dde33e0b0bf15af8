package unnamed;

// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under a renamed name: it is that class.

public abstract class DispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
