package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Lifecycle's ViewModelStore: view models by key. */
public final class ModelStore {
    final Map<String, Object> map = new LinkedHashMap<>();
}
