/*
 * Maps classes either to an Adapter or to a serializer. The constructor seeds serializers for
 * String, Boolean and Date, and registerAdapter stores an adapter and returns the registry so
 * calls can chain. Each of these steps removes the class from the other map.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements AdapterHolder {
    public static final ObjectSerializer fallbackSerializer = new ObjectSerializer(0);
    public static final TypeSerializer stringSerializer = new TypeSerializer(0);
    public static final TypeSerializer booleanSerializer = new TypeSerializer(1);
    public static final DateSerializer dateSerializer = new DateSerializer();
    public final HashMap adapters = new HashMap();
    public final HashMap serializers = new HashMap();
    public final ObjectSerializer defaultSerializer = AdapterRegistry.fallbackSerializer;
    public boolean dirty = false;

    public AdapterRegistry() {
        super();
        this.serializers.put(String.class, AdapterRegistry.stringSerializer);
        this.adapters.remove(String.class);
        this.serializers.put(Boolean.class, AdapterRegistry.booleanSerializer);
        this.adapters.remove(Boolean.class);
        this.serializers.put(Date.class, AdapterRegistry.dateSerializer);
        this.adapters.remove(Date.class);
    }

    @Override  // unnamed.AdapterHolder
    public final AdapterHolder registerAdapter(Class type, Adapter adapter) {
        // A second registration for the same class replaces the first adapter. It also drops any
        // built-in serializer, so registering String.class removes stringSerializer.
        this.adapters.put(type, adapter);
        this.serializers.remove(type);
        return this;
    }
}
