/*
 * Drives MainActivity under Robolectric through onboarding, the drawer, the tablet rail, back
 * handling and routes with arguments. Routes are read from navController and the UI from the
 * composition's node tree. Each test sets onboarding_done in the preferences before building the
 * activity. tree() idles the main looper before every read, so posted navigation and state changes
 * are visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.v019.R;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: MainActivity's root, the NavHost built from AppNavGraph, and the shell around each screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private MainActivity activity;
    private HttpServer server;

    /** The catalog route loads its games when shown: from this local server, answering no games. */
    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port; the chosen one is read back to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Content length 2 matches the two bytes of "[]" written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        server.start();
        System.setProperty("emucorev.http.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        // Clearing the property keeps this server's base URL from leaking into other tests in the
        // same JVM.
        System.clearProperty("emucorev.http.base");
        server.stop(0);
    }

    private MainActivity start(boolean onboardingDone) {
        // commit writes synchronously, so the flag is stored before the activity reads it during
        // setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", onboardingDone).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    private ComposeNode tree() {
        // Every read idles first, so clicks from the previous step have already been processed and
        // recomposed.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private String route() {
        return activity.navController.currentEntry().route;
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewUserPagesThroughOnboardingToHomeAndALaterStartIsAtHome() {
        start(false);
        assertEquals("onboarding", route());
        assertNotNull(tree().find("Welcome"));
        assertNull(tree().find("Menu"));
        // Four Next clicks lead from the welcome page to the storage page checked below.
        for (int i = 0; i < 4; i++) {
            tree().click("Next");
        }
        // The storage page lists the one storage root here (OnboardingTest picks between two).
        assertNotNull(tree().find(VitaStorage.getStorageRoot(RuntimeEnvironment.getApplication()).getAbsolutePath()));
        tree().click("Finish");
        tree();
        assertEquals("home", route());

        // A second activity reads the onboarding_done flag saved by Finish, so it opens directly
        // at home.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("home", route());
        // The printed tree indents two spaces per depth: ModalDrawer under root, then a Column
        // holding the Menu button and the home Column.
        assertTrue(tree().print().startsWith("root\n  ModalDrawer\n    Column\n      IconButton [Menu]\n      Column\n        Text \"Home\"\n"));
    }

    @Test
    public void eachDrawerItemOpensItsRouteAndClosesTheDrawer() {
        start(true);
        String[][] items = {{"Library", "library"}, {"Setup", "setup"}, {"Catalog", "catalog"}, {"Settings", "settings"},
                {"Game manager", "game-manager"}, {"Play time", "play-time"}, {"Achievements", "achievements"},
                {"Save manager", "save-manager"}, {"Profile", "profile"}, {"Feedback", "feedback"}};
        for (String[] item : items) {
            if (tree().find("Menu") == null) back(); // play-time and game-manager show a back arrow instead
            tree().click("Menu");
            assertTrue(tree().print().contains("DrawerSheet"));
            tree().click(item[0]);
            assertEquals(item[1], route());
            assertFalse(tree().print().contains("DrawerSheet"));
            // Routes without a screen of their own render a Placeholder labelled with the drawer
            // text; the six excluded routes have real screens.
            if (!item[1].equals("settings") && !item[1].equals("library") && !item[1].equals("feedback") && !item[1].equals("profile") && !item[1].equals("achievements") && !item[1].equals("catalog")) assertTrue(item[0], tree().print().contains("Placeholder \"" + item[0] + "\""));
        }
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp")
    public void aTabletShowsTheRailBesideTheScreenInsteadOfADrawer() {
        start(true);
        assertNull(tree().find("Menu"));
        tree().click("Catalog");
        assertEquals("catalog", route());
        assertNotNull(tree().find("Catalog"));
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenPopsTheStack() {
        start(true);
        tree().click("Menu");
        tree().click("Library");
        tree().click("Menu");
        assertTrue(tree().print().contains("DrawerSheet"));
        // With the drawer open, the first back only closes it and the route stays library.
        back();
        assertFalse(tree().print().contains("DrawerSheet"));
        assertEquals("library", route());
        back();
        assertEquals("home", route());
        assertFalse(activity.isFinishing());
        // On home with nothing beneath it, back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playTimeShowsABackArrowThatOpensTheLibrary() {
        start(true);
        // NavigationRoute with kind 7 leads to play-time, as the next assertion checks.
        new NavigationRoute(activity.navController, 7).invoke(null);
        assertEquals("play-time", route());
        tree().click("Back");
        assertEquals("library", route());
    }

    @Test
    public void routesWithAPathArgumentGetIt() {
        start(true);
        // currentEntry reports the route pattern, not the filled path; the value containing a
        // space still reaches the screen intact.
        new NavigationRoute(activity.navController, 0).invoke("PCSE 00001");
        assertEquals("detail/{titleId}", route());
        assertNotNull(tree().find("PCSE 00001"));
        new NavigationRoute(activity.navController, 4).invoke(42L);
        assertEquals("catalog-detail/{igdbId}", route());
        assertNotNull(tree().find("42"));
        // The tab segment is exposed as the tab argument, and the audio tab's title is resolved
        // from the activity's resources.
        ComposerKey.navigateTo(activity.navController, "settings/audio");
        assertEquals("audio", activity.navController.currentEntry().arguments.getString("tab"));
        assertNotNull(tree().find(activity.getString(R.string.settings_core_audio_title)));
    }

    @Test
    public void settingsShowsTheGeneralTabWhoseLanguageButtonsOpenTheLanguageScreens() {
        start(true);
        ComposerKey.navigateTo(activity.navController, "settings");
        assertNotNull(tree().find(activity.getString(R.string.settings_modules_mode)));
        tree().click("English (United States)"); // the Vita-language button shows the current system language
        assertEquals("vita-language", route());
        // Choosing Deutsch on the language screen changes the setting; back returns to settings,
        // whose button now shows Deutsch.
        tree().click("Deutsch");
        back();
        assertEquals("settings", route());
        assertNotNull(tree().find("Deutsch"));
    }
}
