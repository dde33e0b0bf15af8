/*
 * Drives the whole activity to the profile route and runs a backup round trip against the
 * Firestore store exposed by ProfileBackupTest. Signing up first gives the uid that names the
 * backup document, and the onboarding flag is written before the activity starts so that it opens
 * past onboarding. Each step clicks a button and then polls with SettingsViewModelTest.await until
 * the asynchronous write, read or delete can be seen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile route's backup: Back up writes the app's game entries to profile_backups/<uid>, Restore puts them back, Delete backup removes the document. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSyncTest {
    @Test
    public void backUpWritesTheEntriesRestoreBringsThemBackAndDeleteRemovesTheBackup() throws Exception {
        String uid = ProfileBackupTest.signUp();
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is on disk before MainActivity reads it during
        // setup.
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameEntryStore entries = GameEntryStore.of(app);
        // The second entry has a null status, so the round trip also covers a nullable field.
        List<GameEntry> games = Arrays.asList(new GameEntry(42, GameStatus.PLAYING, false, 1L, 2L), new GameEntry(7, null, true, 3L, 4L));
        entries.replaceAll(games);
        activity.navController.navigate("profile", null);
        // Runs pending main-looper work so the navigation completes and the profile screen is
        // composed before any click.
        shadowOf(Looper.getMainLooper()).idle();

        activity.composition.root.click("Back up");
        String path = "profile_backups/" + uid;
        shadowOf(Looper.getMainLooper()).idle();
        // The firestore() null check covers the time before the store exists; also waiting for
        // Restore to be enabled means the next click does not land on a disabled button.
        SettingsViewModelTest.await(() -> ProfileBackupTest.firestore() != null && ProfileBackupTest.firestore().store.get(path) != null
                && activity.composition.root.find("Restore").enabled);
        ObjectData stored = ProfileBackupTest.firestore().store.get(path);
        // The stored items field is converted back to plain Java values to count the entries; 2
        // matches the two entries written above.
        List<?> items = (List<?>) new ValueWriter(ProfileBackupTest.firestore(), 27).convert(stored.get(PublicFieldPath.of("items").internalPath));
        assertEquals(2, items.size());

        // Clearing the local entries first means any entries present after Restore can only have
        // come from the backup.
        entries.replaceAll(List.of());
        activity.composition.root.click("Restore");
        SettingsViewModelTest.await(() -> !entries.entries().isEmpty());
        // List equality compares element by element in order, so the restored list must match the
        // original exactly.
        assertEquals(games, entries.entries());

        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.root.click("Delete backup");
        // Passes only once the document at the same path is gone from the store.
        SettingsViewModelTest.await(() -> ProfileBackupTest.firestore().store.get(path) == null);
    }
}
