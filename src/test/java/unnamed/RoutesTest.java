/*
 * Starts MainActivity past onboarding, jumps to a route, and checks what that route shows and
 * does. open writes the onboarding flag, builds the activity and navigates. tree idles the main
 * looper before every read so that the composition reflects the last click, which is why
 * assertions call tree() again instead of reusing a node. The routes covered are a title's detail
 * Play button, the GPU driver list for the app and for one game, both achievement routes, and the
 * catalog fed by a local HTTP server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.core.vita.Emulator;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Routes reached from the start: what each shows and does. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open, and tree reads its composition, so open must run first.
     */
    private MainActivity activity;

    private ComposeNode open(String route) {
        // Committed synchronously before the activity is built, so setup sees onboarding as done.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, route);
        return tree();
    }

    private ComposeNode tree() {
        // Draining the main looper lets pending recompositions and posted work run before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    @Test
    public void detailsPlayStartsTheEmulatorOnTheTitle() {
        open("detail/PCSE00001").click("Play");
        // Robolectric records started intents instead of launching them; the next one recorded is
        // the emulator launch.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Emulator.class.getName(), started.getComponent().getClassName());
        assertEquals("PCSE00001", started.getStringExtra(Emulator.EXTRA_TITLE_ID));
    }

    /**
     * Creates files/driver/<name> holding an empty libvulkan_<name>.so; the tests use this layout
     * to make a driver appear installed.
     */
    private File driver(String name) throws Exception {
        File dir = new File(app.getFilesDir(), "driver/" + name);
        dir.mkdirs();
        new File(dir, "libvulkan_" + name + ".so").createNewFile();
        return dir;
    }

    @Test
    public void theDriverPageListsTheInstalledDriversPicksTheAppsDriverAndDeletesOne() throws Exception {
        driver("freedreno");
        File turnip = driver("turnip");
        open("gpu-driver").click("turnip");
        // Picking a driver on the app-wide page writes its name into the global core settings.
        assertTrue(tree().find("turnip").selected);
        assertEquals("turnip", new CoreSettingsPrefs(app).load().customDriverName);
        tree().click("Delete turnip");
        // Deleting removes the directory from disk, not only the row from the list.
        assertFalse(turnip.exists());
        assertNull(tree().find("turnip"));
        // After the chosen driver is deleted, the remaining one is still listed but not selected.
        assertFalse(tree().find("freedreno").selected);
    }

    @Test
    public void aGamesDriverPagePicksTheGamesOwnDriver() throws Exception {
        driver("turnip");
        open("gpu-driver/PCSE00001");
        // Drivers for a game are listed asynchronously here, so the test polls until the entry
        // shows.
        SettingsViewModelTest.await(() -> tree().find("turnip") != null);
        tree().click("turnip");
        // The per-game choice is written asynchronously to the title's own settings file.
        SettingsViewModelTest.await(() -> new SettingsFileStore(app).settingsFile("PCSE00001").isFile());
        assertEquals("turnip", ((CoreSettings) new SettingsFileStore(app).read("PCSE00001", new CoreSettings(0))[0]).customDriverName);
        // The global setting stays empty, so a game's pick does not carry over to the app-wide
        // driver.
        assertEquals("", new CoreSettingsPrefs(app).load().customDriverName);
        assertTrue(tree().find("turnip").selected);
    }

    /**
     * Depth-first search that reports whether any node of the given kind exists in the subtree.
     */
    private static boolean has(ComposeNode node, String kind) {
        if (node.kind.equals(kind)) return true;
        for (ComposeNode child : node.children) if (has(child, kind)) return true;
        return false;
    }

    @Test
    public void theAchievementsRoutesShowTheirListNotAPlaceholder() {
        for (String route : new String[] {"achievements", "achievements/PCSE00001"}) {
            ComposeNode tree = open(route);
            assertNotNull(tree.find("Achievements"));
            // The printed tree is the failure message, so it shows where a Placeholder appeared.
            assertFalse(tree.print(), has(tree, "Placeholder"));
        }
    }

    @Test
    public void theCatalogRouteLoadsAndListsItsGames() throws Exception {
        // Port 0 lets the OS pick a free port, and backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v4/games", exchange -> {
            // Serves the same games fixture string as CatalogFilterTest to every request under
            // this path.
            byte[] out = CatalogFilterTest.GAMES.getBytes();
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // Points the app's HTTP base at the local server, using the port it was actually given.
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            open("catalog");
            SettingsViewModelTest.await(() -> tree().find("Gravity Rush") != null);
            assertNotNull(tree().find("Uncharted"));
        } finally {
            // Cleared in finally so that a failure cannot leave later tests pointed at a stopped
            // server.
            System.clearProperty("emucorev.http.base");
            server.stop(0);
        }
    }
}
