package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The receiver of FunctionReferenceAdapter case 0: cached tasks and a pending one, run while its
 * job is up; stop() ends the job, and a restart relaunches the cached and pending tasks.
 */
public class Session extends qf {
    public final ObjectMap cache = new ObjectMap();
    public Task pending;
    public Job job;

    public Session(Application application) {
        super(application);
    }

    public CoroutineScope scope() {
        return ScopeProvider.scopeOf(this);
    }

    public void stop() {
        if (job != null) job.cancel(null);
        job = null;
    }

    public void reset() {
        job = null;
    }
}
