package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play Core's service connection manager: the bound service and who uses it. */
public class ServiceBinding {
    public final Logger logger;
    public final Context context;
    public final Object lock = new Object();
    public final AtomicInteger refCount = new AtomicInteger();
    public IInterface service;
    public IBinder.DeathRecipient deathRecipient;
    public ServiceConnection connection;
    public boolean bound;

    public ServiceBinding(Context context, String tag) {
        this.context = context;
        this.logger = new Logger(tag);
    }

    /** Wakes whoever waits on the lock for the binding to change. */
    public void release() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /** Stand-in for Play Core's Logger. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i(tag, message);
        }
    }
}
