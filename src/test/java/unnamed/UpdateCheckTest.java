/*
 * Runs MultiTaskHelper's release-history check against a local HTTP server that serves one
 * release, logs each request and honors an ETag. The tests cover the parsed release, the settings
 * screen that lists it, the cache, conditional requests and failures. Each test gets a fresh
 * server and base-URL property from start and stop, and a test sets status to make the server
 * fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** MultiTaskHelper typeId 3: the release-history check against a local server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * One release with an empty name and one 1234-byte asset; the first test expects the title to
     * equal the tag in that case.
     */
    static final String RELEASES = "[{\"name\":\"\",\"tag_name\":\"v0.2.0\",\"published_at\":\"2026-01-02T03:04:05Z\",\"body\":\"Fixes\","
        + "\"assets\":[{\"name\":\"app.apk\",\"browser_download_url\":\"https://example.com/app.apk\",\"size\":1234}]}]";

    HttpServer server;
    final List<String> requests = new ArrayList<>();
    /**
     * Volatile because the handler reads it on the server's thread while tests write it on the
     * test thread.
     */
    volatile int status = 200;

    @Before
    public void start() throws IOException {
        // Robolectric's connectivity manager is made to report the internet capability on its
        // active network before any check runs.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request is logged as its URI plus its If-None-Match value, the text null when
        // absent; a non-200 status goes out with no body, ETag v1 gets 304, otherwise the body
        // goes out with ETag v1.
        server.createContext("/", exchange -> {
            String etag = exchange.getRequestHeaders().getFirst("If-None-Match");
            requests.add(exchange.getRequestURI() + " " + etag);
            byte[] body = RELEASES.getBytes(StandardCharsets.UTF_8);
            if (status != 200) {
                exchange.sendResponseHeaders(status, -1);
            } else if ("\"v1\"".equals(etag)) {
                exchange.sendResponseHeaders(304, -1);
            } else {
                exchange.getResponseHeaders().add("ETag", "\"v1\"");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // Port 0 let the system pick a free port; the actual port goes into the base-URL property,
        // which stop clears.
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        System.clearProperty("emucorev.http.base");
        server.stop(0);
    }

    MultiTaskHelper helper() {
        return new MultiTaskHelper((Application) RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsTheServersReleases() throws IOException {
        UpdateInfo release = (UpdateInfo) helper().fetchReleaseHistory(false).get(0);
        assertEquals("v0.2.0", release.title);
        assertEquals("2026-01-02T03:04:05Z", release.publishedAt);
        assertEquals(new AppUpdateAsset("app.apk", "https://example.com/app.apk", 1234L), release.assets.get(0));
        // A first check sends exactly one request, without an If-None-Match header.
        assertEquals(List.of("/repos/example-owner/EmuCoreV/releases?per_page=100 null"), requests);
    }

    @Test
    public void theAppUpdateTabListsTheReleasesAndTheDialogShowsOne() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "settings/app-update");
        // Waits in real time, up to 20 seconds, sleeping 20 ms and draining the main looper each
        // pass, until the tag shows up.
        for (long end = System.currentTimeMillis() + 20_000; activity.composition.root.find("v0.2.0") == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.composition.root.click("v0.2.0");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition.root.find("Fixes"));
        // The 1234-byte asset shows as 1.2 kB, and opening the dialog made no further request.
        assertNotNull(activity.composition.root.find("app.apk (1.2 kB)"));
        assertEquals(1, requests.size());
        activity.composition.root.click("Cancel update"); // the outlined button closes without updating
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.composition.root.find("Fixes"));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aSecondCheckUsesTheCacheThenTheEtag() throws IOException {
        helper().fetchReleaseHistory(false);
        // The second unforced check is answered from the cache, so the count stays at 1.
        assertEquals(1, helper().fetchReleaseHistory(false).size());
        assertEquals(1, requests.size());
        // A forced check sends the stored ETag, gets 304 and still returns the cached release.
        assertEquals("v0.2.0", ((UpdateInfo) helper().fetchReleaseHistory(true).get(0)).version);
        assertEquals("/repos/example-owner/EmuCoreV/releases?per_page=100 \"v1\"", requests.get(1));
    }

    @Test
    public void aFailingServerFallsBackToTheCache() throws IOException {
        helper().fetchReleaseHistory(false);
        status = 500;
        // With the server answering 500, the forced check still returns the cached release after
        // sending its request.
        assertEquals("v0.2.0", ((UpdateInfo) helper().fetchReleaseHistory(true).get(0)).version);
        assertEquals(2, requests.size());
    }

    @Test
    public void withoutACacheAFailureIsThrownAndBacksOffForLaterChecks() throws IOException {
        status = 503;
        try {
            helper().fetchReleaseHistory(false);
            fail();
        } catch (IOException e) {
            assertEquals("Could not load release history: Service Unavailable", e.getMessage());
        }
        // Right after a failure, another check throws IllegalStateException with the same message
        // without reaching the server, as the single logged request shows.
        try {
            helper().fetchReleaseHistory(false);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Could not load release history: Service Unavailable", e.getMessage());
        }
        assertEquals(1, requests.size());
    }
}
