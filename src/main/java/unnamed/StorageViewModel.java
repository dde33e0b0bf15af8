package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The view model of home's storage card; CoroutineTask case 12 loads its state each time home is shown. */
public final class StorageViewModel extends qf {
    public final StorageRepository repository;
    public final StorageRepository storageSizeProvider;
    public final MutableStateFlow state = f24.a(new StorageState(0, 0, "", qt0.a, false));

    public StorageViewModel(Application application) {
        super(application);
        repository = new StorageRepository(application);
        storageSizeProvider = repository;
    }
}
