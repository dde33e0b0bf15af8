package unnamed;

// Stand-in for DataStore's DataStoreImpl: reads the file once, runs updates one at a time and writes each result whole.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StoreImpl {
    private final FileStorage storage;
    private final LoggerSource corruptionHandler;
    private Map data;

    public StoreImpl(FileStorage storage, List initTasks, LoggerSource corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.corruptionHandler = corruptionHandler;
    }

    synchronized Map getData() {
        if (data == null) {
            try {
                data = storage.read();
            } catch (Exception e) {
                data = (Map) corruptionHandler.handleCorruption(e);
            }
        }
        return java.util.Collections.unmodifiableMap(data);
    }

    /** edit: transform gets a mutable copy, which is written and becomes the data. */
    synchronized Map edit(Function1 transform) throws Exception {
        Map next = new LinkedHashMap(getData());
        transform.invoke(next);
        storage.write(next);
        data = next;
        return getData();
    }
}
