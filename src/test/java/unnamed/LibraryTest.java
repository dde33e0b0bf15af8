/*
 * Starts MainActivity with onboarding marked done, seeds or edits the GameEntryStore, and checks
 * the library screen and catalog-detail against it. tree() idles the main looper before each read,
 * so every click or store change has recomposed the UI before the next find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library route (PagerItemContent rows over the app's game entries) and catalog-detail, which adds to them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private MainActivity activity;

    private ComposeNode tree() {
        // Idling first lets pending recomposition run, so a find or click after an action sees the
        // updated tree.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private GameEntryStore start() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is already stored when the activity is built
        // right after.
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return GameEntryStore.of(app);
    }

    @Test
    public void theLibraryListsTheEntriesAndTheFavouritesAndARowOpensTheGame() {
        // Entry 42 has the PLAYING status and is not a favourite; entry 7 has no status and is a
        // favourite, so the Favorites filter keeps only 7.
        start().replaceAll(Arrays.asList(new GameEntry(42, GameStatus.PLAYING, false, 1L, 2L), new GameEntry(7, null, true, 3L, 4L)));
        ComposerKey.navigateTo(activity.navController, "library");
        assertNotNull(tree().find("PLAYING"));
        assertNotNull(tree().find("7"));
        tree().click("Favorites");
        assertNull(tree().find("42"));
        assertNotNull(tree().find("7"));
        tree().click("All games");
        // Tapping a row opens catalog-detail with the entry's id as the igdbId argument.
        tree().click("42");
        assertEquals("catalog-detail/{igdbId}", activity.navController.currentEntry().route);
        assertEquals("42", activity.navController.currentEntry().arguments.getString("igdbId"));
    }

    @Test
    public void aStatusAndTheFavouriteSetOnCatalogDetailShowInTheLibrary() {
        GameEntryStore entries = start();
        // Kind 4 opens catalog-detail for id 42, which has no entry in the store yet.
        new NavigationRoute(activity.navController, 4).invoke(42L);
        tree().click("Profile menu");
        tree().click("COMPLETED");
        tree().click("Favorite");
        // Choosing a status and the favourite on catalog-detail creates entry 42 in the store.
        GameEntry added = entries.get(42);
        assertEquals(GameStatus.COMPLETED, added.status);
        assertEquals(true, added.favorite);
        ComposerKey.navigateTo(activity.navController, "library");
        tree().click("Favorites");
        assertNotNull(tree().find("COMPLETED"));
        tree().click("Profile menu");
        // Removing the game deletes its entry, so the store ends up empty.
        tree().click("Remove from profile");
        assertNull(tree().find("42"));
        assertEquals(0, entries.entries().size());
    }
}
