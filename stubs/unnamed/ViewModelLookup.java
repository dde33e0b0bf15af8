package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Lifecycle's ViewModelProvider: the store's model under a key, made by the factory when missing. */
public final class ViewModelLookup {
    private final ModelStore store;
    private final ViewModelFactory factory;
    private final Extras extras;

    public ViewModelLookup(ModelStore store, ViewModelFactory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object getOrCreate(KClass<?> modelClass, String key) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        Object existing = store.map.get(key);
        if (type.isInstance(existing)) return existing;
        // Passes extras unchanged; ViewModelProvider first adds the key under VIEW_MODEL_KEY.
        Object created = factory.create(type, extras);
        store.map.put(key, created);
        return created;
    }
}
