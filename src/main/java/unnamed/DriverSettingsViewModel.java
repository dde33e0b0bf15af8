package unnamed;

import android.app.Application;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The GPU-driver settings view model: the chosen driver's name and the installed drivers (FunctionReferenceAdapter case 22). */
public class DriverSettingsViewModel extends qf {
    public final MutableState uiState = MutableState.create(new SettingsState(CollectionsKt.emptyList(), null, false));
    final AppDirectories directories;
    public final StorageRepository repository;
    public List storageLocations = CollectionsKt.emptyList();

    public DriverSettingsViewModel(Application application) {
        super(application);
        directories = new AppDirectories(application, 13);
        repository = new StorageRepository(application);
    }

    /** Reads the installed drivers again. */
    public void refresh() {
        uiState.set(null, SettingsState.copy((SettingsState) uiState.getValue(), directories.listDrivers(), null, false, 6));
    }

    /** Puts the items CoroutineTask case 13 loaded into the state and ends the load. */
    public void refreshState() {
        uiState.setValue(SettingsState.copy((SettingsState) uiState.getValue(), storageLocations, null, false, 2));
    }
}
