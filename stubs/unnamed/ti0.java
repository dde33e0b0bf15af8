// Stand-in for kotlinx.coroutines Dispatchers.IO under a renamed holder.
package unnamed;

public final class ti0 {
    public static final BackgroundDispatcher c = BackgroundDispatcher.INSTANCE;
}
