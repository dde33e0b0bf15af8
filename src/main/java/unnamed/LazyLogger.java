/*
 * Creates a java.util.logging Logger for a stored name on the first getLogger call and returns
 * that same instance afterwards. The volatile logger field is read without locking on the fast
 * path. The lock object serialises the first creation, so callers that race on the first call all
 * receive one shared Logger.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public volatile Object logger;
    public final Object lock;

    public LazyLogger(Class clazz) {
        this.loggerName = clazz.getName();
        this.lock = new MonitorLock();
    }

    // Double-checked lazy creation of the logger.
    public Logger getLogger() {
        Logger logger = (Logger) this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            Logger current = (Logger) this.logger;
            if (current != null) {
                return current;
            }
            Logger created = Logger.getLogger(this.loggerName);
            this.logger = created;
            return created;
        }
    }

    public LazyLogger(String loggerName, LoggerSource source, LoggerCallback callback, CoroutineScope scope) {
        this.loggerName = loggerName;
        this.lock = new Object();
    }
}
