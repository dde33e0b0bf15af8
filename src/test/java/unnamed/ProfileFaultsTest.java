/*
 * Starts MainActivity at a given route after setting onboarding_done, navigating with
 * ComposerKey.navigateTo and draining the main looper before the tests inspect the Compose tree.
 * Asynchronous outcomes are awaited with SettingsViewModelTest.await, which polls the tree for the
 * error text. The backup tests sign up a new user through ProfileBackupTest.signUp; that user has
 * no stored backup, which is what makes Restore fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From MainActivity: the signed-in profile drops the signed-out column, Restore without a backup keeps the entries, a later action or signing out clears its failure, a trophy's switch works. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFaultsTest {
    /**
     * The Robolectric application, used for preferences, the entry store and the storage root.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private MainActivity start(String route) {
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, route);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void signingInLeavesNoSignedOutText() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        MainActivity activity = start("profile");
        String email = UUID.randomUUID() + "@example.com";
        ((Function1) activity.composition.root.find("Email").onValueChange).invoke(email);
        ((Function1) activity.composition.root.find("Password").onValueChange).invoke("secret1");
        // Drains the looper so both typed values are in state before Create account is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.root.click("Create account");
        shadowOf(Looper.getMainLooper()).idle();
        ComposeNode root = activity.composition.root;
        assertNotNull(root.find(email));
        // Once signed in, neither the signed-out heading nor the Create account button may remain.
        assertNull(root.find("No profile yet"));
        assertNull(root.find("Create account"));
    }

    @Test
    public void restoreWithoutABackupKeepsTheEntriesAndSaysSo() throws Exception {
        ProfileBackupTest.signUp();
        List<GameEntry> games = Arrays.asList(new GameEntry(1, GameStatus.PLAYING, false, 1L, 2L),
                new GameEntry(2, null, true, 3L, 4L), new GameEntry(3, GameStatus.COMPLETED, false, 5L, 6L));
        // Seeds local entries that must stay unchanged when Restore finds no backup.
        GameEntryStore entries = GameEntryStore.of(app);
        entries.replaceAll(games);
        MainActivity activity = start("profile");
        activity.composition.root.click("Restore");
        SettingsViewModelTest.await(() -> activity.composition.root.find("Something went wrong. Try again.") != null);
        // After the failed restore, the stored entries still equal the seeded list.
        assertEquals(games, entries.entries());
        activity.composition.root.click("Back up"); // a later action that succeeds clears the failure
        SettingsViewModelTest.await(() -> activity.composition.root.find("Something went wrong. Try again.") == null);
    }

    @Test
    public void signingOutClearsTheLastBackupError() throws Exception {
        ProfileBackupTest.signUp();
        MainActivity activity = start("profile");
        activity.composition.root.click("Restore");
        SettingsViewModelTest.await(() -> activity.composition.root.find("Something went wrong. Try again.") != null);
        // Sign out asks for confirmation first; after confirming, the signed-out form shows and
        // the earlier failure text is gone.
        activity.composition.root.click("Sign out");
        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.root.click("Yes, sign out");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition.root.find("Email"));
        assertNull(activity.composition.root.find("Something went wrong. Try again."));
    }

    @Test
    public void tappingATrophysSwitchDoesNotCrash() throws Exception {
        // Writes a trophy configuration with a single trophy for the title whose achievements
        // route is opened next; the parent folders are created first.
        File conf = new File(VitaStorage.getStorageRoot(app), "vita/ux0/user/00/trophy/conf/PCSE00002/TROP.SFM");
        conf.getParentFile().mkdirs();
        Files.writeString(conf.toPath(), "<?xml version=\"1.0\" encoding=\"utf-8\"?><trophyconf version=\"1.1\"><title-name>Game</title-name>"
                + "<trophy id=\"000\" hidden=\"no\" ttype=\"G\" pid=\"000\"><name>Treasure Hunter</name><detail>Find every relic</detail></trophy></trophyconf>");
        MainActivity activity = start("achievements/PCSE00002");
        // Clicks the first Switch in the tree; the test passes if this does not throw and the
        // trophy is still listed.
        switchOf(activity.composition.root).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.composition.root.find("Treasure Hunter"));
    }

    /**
     * Depth-first search for the first node whose kind is Switch; returns null if there is none.
     */
    private static ComposeNode switchOf(ComposeNode node) {
        if ("Switch".equals(node.kind)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = switchOf(child);
            if (hit != null) return hit;
        }
        return null;
    }
}
