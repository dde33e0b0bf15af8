package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.format.Formatter;
import com.sbro.emucorev.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's header card (SettingsContentLambda kind 9): the installed games, the free space, the storage path and three actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HomeCardTest.TwoVolumes.class)
public class HomeCardTest {
    /** The app with a second storage volume, so there is a root to move to. */
    public static final class TwoVolumes extends Application {
        @Override
        public File[] getExternalFilesDirs(String type) {
            return new File[] {getExternalFilesDir(type), new File(getFilesDir(), "sdcard1/files")};
        }
    }

    private MainActivity activity;

    /** Waits (the main looper idled) until a node shows text. */
    private ComposeNode shown(String text) throws InterruptedException {
        SettingsViewModelTest.await(() -> activity.composition.root.find(text) != null);
        return activity.composition.root.find(text);
    }

    /** Clicks the shown node with text, or its nearest ancestor with a click handler. */
    private void click(String text) throws InterruptedException {
        shown(text);
        activity.composition.root.click(text);
    }

    /** Back, once the screen shown has taken its back handler. */
    private void back() {
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String route() {
        return activity.navController.currentEntry().route;
    }

    @Test
    public void homeShowsTheGamesFreeSpaceAndPathAndItsActionsOpenTheirRoutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        new File(VitaStorage.getAppDir(app), "PCSE00001").mkdirs();
        new File(VitaStorage.getAppDir(app), "PCSB00002").mkdirs();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown("Storage path: " + VitaStorage.getVitaDir(app).getAbsolutePath());
        assertEquals("Chip", shown("Games: 2").kind);
        shown("Free space: " + Formatter.formatShortFileSize(app, VitaStorage.getStorageRoot(app).getUsableSpace()));
        String[][] actions = {{"Game manager", "game-manager"}, {"Play time", "play-time"}, {"Achievements", "achievements"}};
        for (String[] action : actions) {
            click(action[0]);
            assertEquals(action[1], route());
            back();
            assertEquals("home", route());
        }

        // A storage move (while settings shows); home, shown again, follows the new root.
        ComposerKey.navigateTo(activity.navController, "settings/storage");
        String moved = app.getExternalFilesDirs(null)[1].getAbsolutePath();
        VitaStorage.switchStorageRoot(app, moved, null);
        back();
        assertEquals("home", route());
        shown("Storage path: " + moved + "/vita");
    }
}
