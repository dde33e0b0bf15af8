package unnamed;

// Stand-in for WorkManager's ListenableWorker under a renamed name: a worker made with its context and parameters; used marks one already run.

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker {
    public boolean used;

    public BackgroundWorker(Context context, WorkerParameters params) {
    }
}
