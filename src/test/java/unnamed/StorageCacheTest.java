/*
 * Drives MainActivity's storage settings screen under Robolectric. The first test fills every
 * cache folder and clears it through the card's button and the confirm dialog, then checks the
 * freed size, the toast, the empty folders and a save file left in place. The second uses an
 * application with a second external volume and moves the data there. A state watcher holds that
 * move part way so the progress display can be checked, and a choice made during the move must be
 * ignored. The third drives the onboarding move through DispatcherHolder and records every
 * progress value it publishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.format.Formatter;
import com.google.common.util.concurrent.Uninterruptibles;
import com.sbro.emucorev.MainActivity;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Storage tab from MainActivity: Clear cache (VitaStorage.getCacheSize and clearCache, CoroutineTask case 23) and the storage move. */
@RunWith(RobolectricTestRunner.class)
public class StorageCacheTest {
    private MainActivity activity;

    private ComposeNode tree() {
        // Idles before every read so the tree reflects all work queued so far.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private void openStorageTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigates straight to the storage route; the next call to tree() idles and so builds it.
        activity.navController.navigate("settings/storage", null);
    }

    /** The first node of this kind under node (node included). */
    private static ComposeNode ofKind(ComposeNode node, String kind) {
        // Depth-first, the node before its children, with the first match in child order winning;
        // null when there is none.
        if (node.kind.equals(kind)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = ofKind(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void clearCacheShowsAndFreesEveryCacheFolderKeepsOtherDataAndToasts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        // A file of the user's own in every cache folder: 100, 200, ... bytes.
        List dirs = VitaStorage.getCacheDirs(app);
        long total = 0;
        for (int i = 0; i < dirs.size(); i++) {
            // With three cache folders, for example, this writes 100, 200 and 300 bytes, so total
            // ends at 600.
            VitaStorageTest.write(new File((File) dirs.get(i), "user/file.bin"), 100 * (i + 1));
            total += 100 * (i + 1);
        }
        // Written outside the cache folders, so it must survive the clear.
        File save = new File(VitaStorage.getVitaDir(app), "ux0/user/00/savedata/save.dat");
        VitaStorageTest.write(save, 10);
        // Uses the same Formatter call the expected texts are built from, so the button label and
        // the toast can be matched exactly.
        String freed = Formatter.formatShortFileSize(app, total);
        openStorageTab();
        ComposeNode card = tree().find("Clear cache");
        assertNotNull(tree().print(), card.find("Clear cache (" + freed + ")"));
        // The card's first Button opens the confirm dialog, and the dialog's first Button
        // confirms.
        ofKind(card, "Button").click();
        ofKind(ofKind(tree(), "AlertDialog"), "Button").click();
        // The clear finishes only after the click returns, so waiting for the toast also waits for
        // the clear to end.
        SettingsViewModelTest.await(() -> ("Cache cleared: " + freed + " freed").equals(ShadowToast.getTextOfLatestToast()));
        for (Object dir : dirs) assertEquals(dir.toString(), 0, VitaStorage.countFiles((File) dir));
        assertTrue(save.isFile());
        // After clearing, the dialog is gone and the card reports an empty cache.
        assertNull(ofKind(tree(), "AlertDialog"));
        assertNotNull(tree().print(), tree().find("Cache is empty"));
    }

    /** The app with a second storage volume (a removable card). */
    public static final class TwoVolumeApp extends Application {
        @Override
        public File[] getExternalFilesDirs(String type) {
            // The first volume is the usual external files directory; the second lies under the
            // app's files directory.
            return new File[] {getExternalFilesDir(type), new File(getFilesDir(), "sdcard1/files")};
        }
    }

    /** The settings view model that MainActivity's root made (AppRoot.Parts, remembered in its slots). */
    private static TaskSink settings(ComposerImpl.Group group) {
        // Checks this group's slots before descending into its children, and returns the settings
        // of the first AppRoot.Parts found.
        for (Object slot : group.slots) if (slot instanceof AppRoot.Parts) return ((AppRoot.Parts) slot).settings;
        for (ComposerImpl.Group child : group.children) {
            TaskSink hit = settings(child);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    @Config(application = TwoVolumeApp.class)
    public void aStorageMoveRunsOffTheMainThreadShowsItsProgressAndBringsTheDataToTheNewVolume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        // Five files of 10 bytes each under the current Vita folder, the data to be moved.
        for (int i = 0; i < 5; i++) VitaStorageTest.write(new File(VitaStorage.getVitaDir(app), "ux0/data/f" + i), 10);
        String first = VitaStorage.getStorageRoot(app).getAbsolutePath();
        String second = app.getExternalFilesDirs(null)[1].getAbsolutePath();
        openStorageTab();
        // Taken from the composer's slot tree, so it is the same sink the screen uses.
        TaskSink sink = settings(activity.composition.composer.root);
        // Watches the state where it is set: the move is held at its second file until the screen has shown it under way.
        CountDownLatch shown = new CountDownLatch(1);
        // Started before the move so it sees every state the move publishes.
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) ->
                sink.state.collect((value, c2) -> {
                    if (((DriverState) value).storageMigration.copied == 2) Uninterruptibles.awaitUninterruptibly(shown, 20, TimeUnit.SECONDS);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        tree().click("Change storage");
        // Picks the second volume by its path text; the dialog's last child is then clicked to
        // confirm.
        tree().click(second);
        ComposeNode confirm = ofKind(tree(), "AlertDialog");
        confirm.children.get(confirm.children.size() - 1).click();
        // Waits until the screen shows 1 / 5 or 2 / 5 with the Close button disabled, that is,
        // while the move is running and cannot be dismissed.
        SettingsViewModelTest.await(() -> tree().print().matches("(?s).*Text \"[12] / 5\"\n\\s*TextButton disabled\n\\s*Text \"Close\".*"));
        // A choice made meanwhile is ignored.
        sink.selectStorageLocation(first);
        // Still two files copied, so the move has neither restarted nor switched its target.
        assertEquals(2, ((DriverState) sink.state.getValue()).storageMigration.copied);
        // Lets the held move go on.
        shown.countDown();
        SettingsViewModelTest.await(() -> !((DriverState) sink.state.getValue()).storageChangeInProgress);
        watch.cancel(null);
        // All five files now sit under vita/ux0/data on the second volume.
        for (int i = 0; i < 5; i++) assertTrue(new File(second, "vita/ux0/data/f" + i).isFile());
        assertEquals(second, VitaStorage.getStorageRoot(app).getAbsolutePath());
        assertNotNull(tree().find(second));
        tree().click("Close");
        // Close dismisses the progress display.
        assertNull(tree().find("5 / 5"));
    }

    @Test
    public void theOnboardingMovePublishesItsProgress() throws Exception {
        // Wraps the test application so that it reports a second volume.
        Application app = new VitaStorageTest.TwoVolumes(RuntimeEnvironment.getApplication(), new File(RuntimeEnvironment.getApplication().getFilesDir(), "sdcard1/files"));
        for (int i = 0; i < 5; i++) VitaStorageTest.write(new File(VitaStorage.getVitaDir(app), "ux0/data/f" + i), 10);
        String second = app.getExternalFilesDirs(null)[1].getAbsolutePath();
        DispatcherHolder storage = new DispatcherHolder(app);
        // A thread-safe list, since the Unconfined collector runs on whichever thread publishes
        // the state.
        List<Integer> progress = new CopyOnWriteArrayList<>();
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, c) ->
                storage.state.collect((value, c2) -> {
                    progress.add(((QtState) value).progress);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        // The storage page's pick, as OnboardingPages makes it (FunctionReferenceAdapter case 23).
        new FunctionReferenceAdapter(1, storage, DispatcherHolder.class, "selectStorageLocation", "selectStorageLocation(Ljava/lang/String;)V", 0, 23).invoke(second);
        SettingsViewModelTest.await(() -> !((QtState) storage.state.getValue()).busy);
        watch.cancel(null);
        // With five files of equal size, 40 is a value the move passes on its way, and the test
        // requires this intermediate value to be published and not only the final 100.
        assertTrue(progress.toString(), progress.contains(40));
        assertEquals(100, ((QtState) storage.state.getValue()).progress);
        assertTrue(new File(second, "vita/ux0/data/f4").isFile());
    }
}
