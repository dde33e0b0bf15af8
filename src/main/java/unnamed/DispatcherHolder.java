package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/** The setup view model that moves the data folder (FunctionReferenceAdapter case 23). */
public class DispatcherHolder extends qf {
    public final Application application;
    public final MutableState state = MutableState.create(new QtState(0, null, null, false, null));

    public DispatcherHolder(Application application) {
        super(application);
        this.application = application;
    }

    /**
     * Makes path the storage root: saved under the preference VitaStorage reads, and published as
     * the state's target. Nothing happens for the current root or while a move runs.
     */
    public void selectStorageLocation(String path) {
        QtState current = (QtState) state.getValue();
        if (current.busy || path.equals(OnboardingState.of(application, current).chosenKind)) return;
        application.getSharedPreferences("emucorev_prefs", Context.MODE_PRIVATE).edit().putString("vita_storage_root_path", path).apply();
        state.set(null, QtState.copy(current, 100, null, path, false, null, 2));
    }
}
