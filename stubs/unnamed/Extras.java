package unnamed;

// Stand-in for Lifecycle's CreationExtras: keyed values handed to a ViewModel factory.

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<ExtrasKey, Object> map = new LinkedHashMap<>();

    public abstract Object get(ExtrasKey key);
}
