package unnamed;

// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true).

import android.os.Handler;
import android.os.Looper;

public final class LooperHandlers {
    /**
     * Always calls createAsync, which needs API 28, while the library falls back on older levels.
     */
    public static Handler asHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
