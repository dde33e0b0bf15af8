package unnamed;

import android.app.Application;

/** The GPU-driver settings view model: the chosen driver's name and the installed drivers (FunctionReferenceAdapter case 22). */
public class DriverSettingsViewModel extends qf {
    public final MutableState uiState = MutableState.create(new SettingsState(qt0.a, null, false));
    final AppDirectories directories;

    public DriverSettingsViewModel(Application application) {
        super(application);
        directories = new AppDirectories(application, 13);
    }

    /** Reads the installed drivers again. */
    public void refresh() {
        uiState.set(null, SettingsState.copy((SettingsState) uiState.getValue(), directories.listDrivers(), null, false, 6));
    }
}
