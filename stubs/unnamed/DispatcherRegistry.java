package unnamed;

// Stand-in for kotlinx.coroutines Dispatchers.Default under a renamed holder: the first commit's DefaultDispatcher.

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
}
