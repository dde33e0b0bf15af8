package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for gRPC's Attributes: values by identity key. */
public final class AttrMap {
    public final Map<Object, Object> data;

    @SuppressWarnings("unchecked")
    public AttrMap(IdentityHashMap<?, ?> data) {
        this.data = (Map<Object, Object>) data;
    }
}
