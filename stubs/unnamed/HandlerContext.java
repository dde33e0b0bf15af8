package unnamed;

// Stand-in for kotlinx-coroutines-android's HandlerContext: a main dispatcher that posts its work to a Handler.

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private final HandlerContext immediateContext;

    public HandlerContext(Handler handler) {
        this(handler, false);
    }

    private HandlerContext(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.immediateContext = immediate ? this : new HandlerContext(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateContext;
    }

    /** The immediate form runs at once when already on the handler's thread. */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
