// Stand-in for kotlinx.coroutines Dispatchers.IO under a renamed holder.
package unnamed;

public final class BackgroundDispatchers {
    public static final BackgroundDispatcher worker = BackgroundDispatcher.INSTANCE;
}
