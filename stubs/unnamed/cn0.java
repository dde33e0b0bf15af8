package unnamed;

// Stand-in for kotlinx.coroutines Dispatchers.Default under a renamed holder: the first commit's DefaultDispatcher.

public final class cn0 {
    public static final DefaultDispatcher a = DefaultDispatcher.INSTANCE;
}
