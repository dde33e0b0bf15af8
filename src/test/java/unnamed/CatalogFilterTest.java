/*
 * Exercises the catalog screen against a local HttpServer. /v4/games records each request body and
 * answers with three fixed games, and /igdb/ counts requests and answers with a 4x3 PNG. serve
 * publishes the server address in emucorev.http.base before each test, and stop clears it
 * afterwards. catalogWithCover opens MainActivity on the catalog route and polls until the first
 * Image node holds a Bitmap; all three tests start from there. They then check filtering and
 * clearing, that a cover is fetched once across two activities and a row opens its detail, and
 * that typed search text becomes the server query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.sbro.emucorev.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogFilterTest {
    // 2011-02-22, 2012-11-13 and 2011-11-11 (UTC), as IGDB's first_release_date seconds.
    static final String GAMES = "[{\"id\":1,\"name\":\"Uncharted\",\"cover\":{\"url\":\"//images.igdb.com/igdb/image/upload/t_thumb/co1.png\"},\"genres\":[{\"name\":\"Shooter\"}],\"first_release_date\":1298332800,\"total_rating\":88.5},"
            + "{\"id\":2,\"name\":\"Gravity Rush\",\"genres\":[{\"name\":\"Adventure\"}],\"first_release_date\":1352764800,\"total_rating\":81},"
            + "{\"id\":3,\"name\":\"Killzone\",\"genres\":[{\"name\":\"Shooter\"}],\"first_release_date\":1320969600,\"total_rating\":72}]";
    HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile; it holds
     * only the latest request body.
     */
    volatile String body;
    /**
     * Incremented on the server's handler thread; the cache test expects exactly one cover request
     * across two activities.
     */
    final java.util.concurrent.atomic.AtomicInteger coverRequests = new java.util.concurrent.atomic.AtomicInteger();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v4/games", exchange -> {
            // The IGDB query travels in the request body, which the tests compare verbatim.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = GAMES.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.createContext("/igdb/", exchange -> {
            coverRequests.incrementAndGet();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            // A width of 4 is asserted later, to show that the decoded Bitmap came from this
            // handler.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens a dropdown by its current label, then picks an option. Idling after each click lets
     * the menu appear before the option is looked up.
     */
    private static void choose(Composition composition, String dropdown, String option) {
        composition.root.click(dropdown);
        idle();
        composition.root.click(option);
        idle();
    }

    /** The filter row's clear button: a Button holding the Clear icon. */
    private static ComposeNode clearButton(ComposeNode node) {
        // Depth-first search for a Button whose only child has the value Clear. The tests expect
        // null whenever no filter is set.
        if (node.kind.equals("Button") && node.children.size() == 1 && "Clear".equals(node.children.get(0).value)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = clearButton(child);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void fromTheStartGenreYearAndRatingFilterTheCatalogAndClearResetsIt() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = catalogWithCover();
        Composition composition = activity.composition;
        // The first load asks for the top 100 games by total_rating, with no search clause.
        assertEquals("sort total_rating desc; fields name,genres.name,first_release_date,total_rating,cover.url; limit 100;", body);
        assertNotNull(composition.root.find("Gravity Rush"));
        assertNull(clearButton(composition.root));

        // Filter trace: Shooter keeps Uncharted and Killzone and drops the Adventure game Gravity
        // Rush. 2011 keeps both shooters. 8.0+ keeps Uncharted at 88.5 but drops Killzone at 72.
        choose(composition, "All genres", "Shooter");
        assertNull(composition.root.find("Gravity Rush"));
        assertNotNull(composition.root.find("Uncharted"));
        assertNotNull(composition.root.find("Killzone"));

        choose(composition, "All years", "2011");
        choose(composition, "Any rating", "8.0+");
        assertNotNull(composition.root.find("8.0+"));
        assertNotNull(composition.root.find("Uncharted"));
        assertNull(composition.root.find("Killzone"));

        // After clearing, the genre dropdown shows All genres again, the button disappears and the
        // full list returns.
        clearButton(composition.root).click();
        idle();
        assertNotNull(composition.root.find("All genres"));
        assertNull(clearButton(composition.root));
        assertNotNull(composition.root.find("Gravity Rush"));
        assertNotNull(composition.root.find("Killzone"));
    }

    private static ComposeNode image(ComposeNode node) {
        // Returns the first Image node found depth-first, or null.
        if (node.kind.equals("Image")) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = image(child);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Opens the catalog from the start and waits until its cover has loaded. */
    private static MainActivity catalogWithCover() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "catalog");
        // Gives up after 20 seconds without failing; a cover that never arrives then shows up in
        // the caller's assertions.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            ComposeNode cover = image(activity.composition.root);
            // The loop ends early only once the Image's value is a decoded Bitmap.
            if (cover != null && cover.value instanceof Bitmap) break;
        }
        return activity;
    }

    @Test
    public void fromTheStartACoverLoadsOnceThenComesFromTheCacheAndARowOpensItsDetail() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        // The first activity loads the cover. The second must show it too while coverRequests
        // stays at 1, so the bitmap is reused across activities.
        catalogWithCover();
        MainActivity activity = catalogWithCover();
        assertEquals("Uncharted", image(activity.composition.root).description);
        assertEquals(4, ((Bitmap) image(activity.composition.root).value).getWidth());
        assertEquals(1, coverRequests.get());
        activity.composition.root.click("Uncharted");
        idle();
        // The row click navigates to a destination whose igdbId argument is the game's id, 1.
        assertEquals("1", activity.navController.currentEntry().arguments.getString("igdbId"));
    }

    @Test
    public void fromTheStartSearchTextAsksTheServerForIt() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = catalogWithCover();
        ((kotlin.jvm.functions.Function1) activity.composition.root.find("Search games").onValueChange).invoke("gravity");
        // The search request is sent asynchronously, so the loop waits until the recorded body
        // starts with search.
        for (long end = System.currentTimeMillis() + 20_000; !body.startsWith("search") && System.currentTimeMillis() < end; Thread.sleep(20)) idle();
        // The search clause replaces the sort clause; the fields and the limit stay the same.
        assertEquals("search \"gravity\"; fields name,genres.name,first_release_date,total_rating,cover.url; limit 100;", body);
        idle();
        // One more idle lets the field show the typed text.
        assertEquals("gravity", activity.composition.root.find("Search games").value);
    }
}
