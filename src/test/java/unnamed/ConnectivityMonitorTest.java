/*
 * Checks that the connectivity monitor MultiTaskHelper builds from a Context reports reachability
 * to the listeners in its _secondary list, both for network callbacks and for the app coming back
 * to the foreground. monitor() builds one and adds a listener that appends each status to seen, in
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.net.ConnectivityManager;
import com.sbro.emucorev.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MultiTaskHelper's connectivity monitor (Context constructor): reachability reaches its listeners. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<NetworkStatus> seen = new ArrayList<>();

    @SuppressWarnings("unchecked")
    MultiTaskHelper monitor() {
        MultiTaskHelper monitor = new MultiTaskHelper(app, 0);
        ((List<Object>) monitor._secondary).add((StatusConsumer) seen::add);
        return monitor;
    }

    @Test
    public void reportsANetworkChange() {
        monitor();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Each callback the shadow ConnectivityManager holds gets a loss then a recovery, expected
        // as UNREACHABLE then REACHABLE.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(cm.getActiveNetwork());
            callback.onAvailable(cm.getActiveNetwork());
        }
        assertEquals(List.of(NetworkStatus.UNREACHABLE, NetworkStatus.REACHABLE), seen);
    }

    @Test
    public void comingBackToTheForegroundWhileConnectedReportsReachable() {
        monitor();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of(), seen);
        // After this UI-hidden trim signal, the next activity start is expected to report
        // REACHABLE once.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of(NetworkStatus.REACHABLE), seen);
    }
}
