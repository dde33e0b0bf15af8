// Stand-in for kotlinx.coroutines Dispatchers.Default under a renamed holder: the first commit's DefaultDispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
}
