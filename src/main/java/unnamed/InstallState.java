package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The install view model. An install runs SuspendAction kind 1 on the IO dispatcher, one install at
 * a time (they share the installer's listener): the installer's progress lands in progress and in
 * shownProgress (what the screen shows: 0 while an install waits, null when none is queued), its
 * completion messages in paths (toasted at the end), and a failure in error, the error dialog's
 * title and detail.
 */
public final class InstallState extends qf {
    public final Context context;
    public final ArrayList paths = new ArrayList();
    public volatile float progress;
    /** The progress shown while no install runs. */
    public volatile float fraction = 1.0f;
    public final MutableState error = MutableState.create(null);
    public final MutableState shownProgress = MutableState.create(null);
    private final CoroutineDispatcher queue = Dispatchers.getIO().limitedParallelism(1, null);
    private int queued;

    public InstallState(Application application) {
        super(application);
        this.context = application;
    }

    public Job install(InstallKind kind, ActionLambda action) {
        synchronized (this) {
            if (queued++ == 0) shownProgress.setValue(0.0f);
        }
        Job job = BuildersKt.launch(ScopeProvider.scopeOf(this), queue, CoroutineStart.DEFAULT, new SuspendAction(action, this, null, 1));
        job.invokeOnCompletion(ignored -> {
            synchronized (this) {
                shownProgress.setValue(--queued == 0 ? null : 0.0f);
            }
            return Unit.INSTANCE;
        });
        return job;
    }

    public void showError(String title, String detail) {
        error.setValue(new String[] {title, detail});
    }

    public void dismissError() {
        error.setValue(null);
    }
}
