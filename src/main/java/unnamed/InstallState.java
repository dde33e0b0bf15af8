package unnamed;

import android.app.Application;

/** The install view model: install(kind, callback) records the running install and hands the callback on (FunctionReferenceAdapter case 2). */
public class InstallState extends qf {
    public final MutableState state = MutableState.create(null);

    public InstallState(Application application) {
        super(application);
    }

    public void install(InstallKind kind, InstallCallback callback) {
        state.set(null, kind);
        callback.run();
    }
}
