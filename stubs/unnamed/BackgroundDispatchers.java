package unnamed;

// Stand-in for kotlinx.coroutines Dispatchers.IO under a renamed holder.

public final class BackgroundDispatchers {
    public static final BackgroundDispatcher worker = BackgroundDispatcher.INSTANCE;
}
