package unnamed;

// Stand-in for Room's InvalidationTracker observer map: the observers by key, guarded by lock.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}
