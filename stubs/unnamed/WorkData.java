package unnamed;

// Stand-in for WorkManager's Data under a renamed name: the key-value map a worker gets as input.

import java.util.Map;

public final class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }
}
