package unnamed;

// Stand-in for DataStore's PreferenceDataStore (a wrapper that hands data and edit on to the store inside).

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StoreWrapper {
    private final Object store;

    public StoreWrapper(Object store, int kind) {
        this.store = store;
    }

    public Map getData() {
        return store instanceof StoreWrapper ? ((StoreWrapper) store).getData() : ((StoreImpl) store).getData();
    }

    public Map edit(Function1 transform) throws Exception {
        return store instanceof StoreWrapper ? ((StoreWrapper) store).edit(transform) : ((StoreImpl) store).edit(transform);
    }
}
