package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for Firestore's Executors.BACKGROUND_EXECUTOR. */
public final class Executors2 {
    public static final Executor direct = Runnable::run;

    /**
     * Unbounded here, unlike Firestore's, which caps concurrent background tasks.
     */
    public static final Executor background = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "Firestore background");
        t.setDaemon(true);
        return t;
    });
}
