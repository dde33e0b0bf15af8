package unnamed;

import android.app.Application;

/** The setup view model that moves the data folder (FunctionReferenceAdapter case 23). */
public class DispatcherHolder extends qf {
    public final Application application;
    public final MutableState state = MutableState.create(new QtState(0, null, null, false, null));

    public DispatcherHolder(Application application) {
        super(application);
        this.application = application;
    }
}
