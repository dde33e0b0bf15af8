package unnamed;

import android.content.Context;

/** What the clear-cache card hands to its result toast (CoroutineTask case 23): the context and the two busy flags to clear. */
public final class ClearCacheMessage {
    public final Context context;
    public final Callback busy;
    public final Callback running;

    public ClearCacheMessage(Context context, Callback busy, Callback running) {
        this.context = context;
        this.busy = busy;
        this.running = running;
    }
}
