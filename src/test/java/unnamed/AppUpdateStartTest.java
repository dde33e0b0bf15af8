/*
 * Checks the app-update dialog end to end under Robolectric. start marks the active network as
 * internet-capable, serves a fixed two-release JSON list from a local HttpServer on a free port,
 * and publishes that server's address in the emucorev.http.base property. stop clears the property
 * before shutting the server down. The test opens MainActivity past onboarding and navigates to
 * settings/app-update. It then selects the older release, presses the primary button, and expects
 * an ACTION_VIEW intent for that release's asset and the dialog gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The update dialog's primary button: TaskSink.startAppUpdate hands the release's download link to the system. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateStartTest {
    /**
     * Two releases with one apk each. The test picks the second, so the expected old.apk URL shows
     * that the selected row is used rather than the first. That asset's size of 1234 bytes is what
     * appears as 1.2 kB.
     */
    static final String RELEASES = "[{\"name\":\"v0.3.0\",\"tag_name\":\"v0.3.0\",\"published_at\":\"2026-02-01T00:00:00Z\",\"body\":\"New\","
        + "\"assets\":[{\"name\":\"new.apk\",\"browser_download_url\":\"https://example.com/new.apk\",\"size\":2048}]},"
        + "{\"name\":\"v0.2.0\",\"tag_name\":\"v0.2.0\",\"published_at\":\"2026-01-02T03:04:05Z\",\"body\":\"Fixes\","
        + "\"assets\":[{\"name\":\"old.apk\",\"browser_download_url\":\"https://example.com/old.apk\",\"size\":1234}]}]";

    HttpServer server;

    @Before
    public void start() throws IOException {
        // Adds NET_CAPABILITY_INTERNET to the active network's capabilities, so any check made
        // through ConnectivityManager sees the device as online.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        // Port 0 lets the system choose a free port, which is read back below; a backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same body, with its exact byte length sent in the headers.
        server.createContext("/", exchange -> {
            byte[] body = RELEASES.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty("emucorev.http.base");
        server.stop(0);
    }

    @Test
    public void thePrimaryButtonViewsTheReleasesAssetAndClosesTheDialog() throws InterruptedException {
        // commit writes synchronously, so the flag is in place before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "settings/app-update");
        // The release list arrives asynchronously. The loop polls for up to 20 seconds, sleeping
        // 20 ms and running queued main-looper work each round, until the v0.2.0 row exists.
        for (long end = System.currentTimeMillis() + 20_000; activity.composition.root.find("v0.2.0") == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.composition.root.click("v0.2.0");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition.root.find("old.apk (1.2 kB)"));
        activity.composition.root.click("Download update");
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/old.apk", view.getDataString());
        // Fixes is the v0.2.0 release body, so its absence shows the dialog closed after the
        // button press.
        assertNull(activity.composition.root.find("Fixes"));
        activity.composition.root.click("v0.3.0"); // the rows are enabled again: no update in progress
    }
}
