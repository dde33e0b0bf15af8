package unnamed;

// Stand-in for kotlinx.coroutines Dispatchers.IO under a renamed holder.

public final class ti0 {
    public static final BackgroundDispatcher c = BackgroundDispatcher.INSTANCE;
}
