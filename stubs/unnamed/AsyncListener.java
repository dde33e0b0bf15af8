package unnamed;

import com.google.firebase.firestore.EventListener;
import java.util.concurrent.Executor;

/** Stand-in for Firestore's AsyncEventListener: delivers on an executor until muted. */
public final class AsyncListener implements EventListener<Object> {
    private final Executor executor;
    private final EventListener<Object> listener;
    private volatile boolean muted;

    public AsyncListener(Executor executor, EventListener<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(Object value, Exception error) {
        executor.execute(() -> {
            if (!muted) listener.onEvent(value, error);
        });
    }

    void mute() {
        muted = true;
    }
}
