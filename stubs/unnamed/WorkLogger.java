package unnamed;

// Stand-in for WorkManager's Logger under a renamed holder: get() gives the logger, error writes to Android's log.

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
