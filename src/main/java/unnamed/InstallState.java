package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The install view model. An install runs SuspendAction kind 1 on the IO dispatcher: the
 * installer's progress lands in progress, its completion messages in paths (toasted at the end),
 * and a failure in error, the error dialog's title and detail.
 */
public final class InstallState extends qf {
    public final Context context;
    public final ArrayList paths = new ArrayList();
    public volatile float progress;
    /** The progress shown while no install runs. */
    public volatile float fraction = 1.0f;
    public final MutableState error = MutableState.create(null);

    public InstallState(Application application) {
        super(application);
        this.context = application;
    }

    public Job install(InstallKind kind, ActionLambda action) {
        return BuildersKt.launch(ScopeProvider.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendAction(action, this, null, 1));
    }

    public void showError(String title, String detail) {
        error.setValue(new String[] {title, detail});
    }

    public void dismissError() {
        error.setValue(null);
    }
}
