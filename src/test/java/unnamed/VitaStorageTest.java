/*
 * Tests VitaStorage's cache clearing and storage-root switching on Robolectric's app directories,
 * plus two compose pieces reached through VitaStorage.kindOne. TwoVolumes adds a second external
 * files directory so there are two roots to switch between. The switch is driven through TaskSink
 * and awaited until its state says the change is done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VitaStorageTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** The app with a second storage volume (a removable card). */
    static final class TwoVolumes extends Application {
        final File second;

        TwoVolumes(Application app, File second) {
            attachBaseContext(app.getBaseContext());
            this.second = second;
        }

        @Override
        public File[] getExternalFilesDirs(String type) {
            // The normal external files directory first, then the extra folder given at
            // construction.
            return new File[] {getExternalFilesDir(type), second};
        }
    }

    /**
     * Creates parent folders first, then writes exactly size bytes so byte totals can be checked.
     */
    static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
    }

    @Test
    public void clearCacheDeletesTheCachedFilesAndReportsCountAndBytes() throws Exception {
        File base = VitaStorage.getBaseDir(app);
        write(new File(base, "cache/shaders/a.bin"), 100);
        write(new File(base, "cache/shaders/b.bin"), 20);
        write(new File(base, "shaderlog/log.txt"), 3);
        write(new File(app.getCacheDir(), "cover.png"), 7);
        // Four files across base/cache, base/shaderlog and the app cache dir: 100 + 20 + 3 + 7 =
        // 130 bytes.
        ClearCacheResult result = VitaStorage.clearCache(app);
        assertEquals(4, result.count);
        assertEquals(130, result.bytes);
        assertFalse(new File(base, "cache/shaders/a.bin").exists());
        // Files go but their folders stay; a second clear finds nothing and reports 0 files and 0
        // bytes.
        assertTrue(new File(base, "cache/shaders").isDirectory());
        assertEquals(0, VitaStorage.getCacheSize(app));
        ClearCacheResult empty = VitaStorage.clearCache(app);
        assertEquals(0, empty.count);
        assertEquals(0, empty.bytes);
    }

    @Test
    public void switchingTheRootCopiesTheVitaFolderReportsProgressAndIsRemembered() throws Exception {
        Application app = new TwoVolumes(this.app, new File(this.app.getFilesDir(), "sdcard1/files"));
        List<File> roots = VitaStorage.getAllStorageRoots(app);
        assertEquals(2, roots.size());
        File oldRoot = VitaStorage.getStorageRoot(app);
        write(new File(oldRoot, "vita/ux0/app/PCSE00001/eboot.bin"), 5);
        write(new File(oldRoot, "vita/ux0/data/save.dat"), 6);
        File newRoot = roots.get(1);
        // The Storage tab's choice: TaskSink.selectStorageLocation runs ActionLauncher kind 0 off the main thread.
        TaskSink settings = new TaskSink(app);
        assertEquals(2, ((DriverState) settings.state.getValue()).storageLocations.size());
        settings.selectStorageLocation(oldRoot.getAbsolutePath()); // the root in use: no move, no sheet
        assertFalse(((DriverState) settings.state.getValue()).storageMigration.active);
        settings.selectStorageLocation(newRoot.getAbsolutePath());
        // The copy finishes asynchronously, so the test waits until the state no longer reports a
        // change in progress.
        SettingsViewModelTest.await(() -> !((DriverState) settings.state.getValue()).storageChangeInProgress);
        assertTrue(new File(newRoot, "vita/ux0/data/save.dat").isFile());
        DriverState state = (DriverState) settings.state.getValue();
        // Two files were written under vita, so copied and total both end at 2; getStorageRoot
        // returning newRoot shows the choice is stored.
        assertEquals(2, state.storageMigration.copied);
        assertEquals(2, state.storageMigration.total);
        assertEquals(newRoot.getAbsolutePath(), state.storagePath);
        assertTrue(((StorageLocation) state.storageLocations.get(1)).selected);
        assertEquals(newRoot, VitaStorage.getStorageRoot(app));
    }

    @Test
    public void anIconComposesACanvasWithItsDrawable() {
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(app, (composer, changed) -> {
            VitaStorage.kindOne.drawIcon(icon, (ComposeScope) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // The icon becomes one Canvas node directly under root.
        assertEquals("root\n  Canvas\n", composition.root.print());
    }

    /**
     * Puts a's raw bits in the high 32 bits and b's in the low 32; masking b with 0xffffffffL
     * keeps its sign bits from overwriting a.
     */
    static long pair(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    @Test
    public void composePiecesScaleInsideAndDisposeOnDetach() {
        VitaStorage pieces = VitaStorage.kindOne;
        // The source fits inside without enlarging: 100x50 in 200x100 could grow by 2 but stays at
        // 1, while 200x100 in 100x100 takes min(100/200, 100/100) = 0.5 on both axes.
        assertEquals(pair(1f, 1f), pieces.computeScaleFactor(pair(100, 50), pair(200, 100)));
        assertEquals(pair(0.5f, 0.5f), pieces.computeScaleFactor(pair(200, 100), pair(100, 100)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.addView(new android.view.View(activity));
        pieces.install(view);
        activity.setContentView(view);
        ((android.view.ViewGroup) view.getParent()).removeView(view);
        assertEquals(0, view.getChildCount());
    }
}
