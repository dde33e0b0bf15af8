package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of home's storage card; CoroutineTask case 12 loads its state each time home is shown. */
public final class StorageViewModel extends qf {
    public final StorageRepository repository;
    public final StorageRepository storageSizeProvider;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new StorageState(0, 0, "", CollectionsKt.emptyList(), false));

    public StorageViewModel(Application application) {
        super(application);
        repository = new StorageRepository(application);
        storageSizeProvider = repository;
    }
}
