package unnamed;

import android.app.Application;

import kotlinx.coroutines.Job;

/** The download view model: its DownloadState and the running download's job. */
public final class ScopeHolder extends qf implements DownloadTask {
    public final MutableState state = MutableState.create(new DownloadState(DownloadStatus.Idle, null, 0f, 0L, 0L, null, null));
    public Job job;

    public ScopeHolder(Application application) {
        super(application);
    }

    /** Stops the running download; the state goes back to idle. */
    public void cancel() {
        Job running = job;
        if (running != null) running.cancel(null);
        job = null;
        state.setValue(new DownloadState(DownloadStatus.Idle, null, 0f, 0L, 0L, null, null));
    }
}
