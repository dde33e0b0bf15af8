package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app settings view model: the settings screen's DriverState, the core settings, the storage locations and the GPU drivers. */
public final class TaskSink extends qf {
    public final AppDirectories directories;
    public final StorageRepository repository;
    public List storageLocations = qt0.a;
    public final MutableStateFlow coreConfigState;
    public final MutableStateFlow state;

    public TaskSink(Application application) {
        super(application);
        directories = new AppDirectories(application, 13);
        repository = new StorageRepository(application);
        CoreSettings config = new CoreSettings(0);
        coreConfigState = f24.a(config);
        state = f24.a(new DriverState(VitaStorage.getStorageRoot(application).getAbsolutePath(), qt0.a, config,
                directories.listDrivers(), qt0.a, false, null, Collections.emptyMap(), false,
                new StorageMigrationState(false, 0, 0, 0, null), AppLanguage.SYSTEM, new Customization(),
                new ConnectionState(qt0.a, false), 0L));
    }

    /** Reads the installed GPU drivers again. */
    public void refresh() {
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, null, null, directories.listDrivers(), null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~8));
    }

    /** Puts the loaded storage locations into the state. */
    public void refreshState() {
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, new ArrayList(storageLocations), null, null, null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~2));
    }
}
