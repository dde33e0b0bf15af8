package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Stand-in for Play Core's ServiceConnection; connection is its connection manager. */
public final class ConnectionWrapper implements ServiceConnection {
    public final ServiceBinding connection;

    public ConnectionWrapper(ServiceBinding connection) {
        this.connection = connection;
    }

    /**
     * Empty here; Play Core's version passes the binder on.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
