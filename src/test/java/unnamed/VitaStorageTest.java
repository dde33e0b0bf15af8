package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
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
            return new File[] {getExternalFilesDir(type), second};
        }
    }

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
        ClearCacheResult result = VitaStorage.clearCache(app);
        assertEquals(4, result.count);
        assertEquals(130, result.bytes);
        assertFalse(new File(base, "cache/shaders/a.bin").exists());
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
        List<MigrationProgress> progress = new ArrayList<>();
        MigrationResult result = VitaStorage.switchStorageRoot(app, newRoot.getAbsolutePath(), p -> {
            progress.add((MigrationProgress) p);
            return null;
        });
        assertEquals(2, result.copied);
        assertEquals(newRoot.getAbsolutePath(), result.newPath);
        assertTrue(new File(newRoot, "vita/ux0/data/save.dat").isFile());
        assertEquals(2, progress.get(progress.size() - 1).copied);
        assertEquals(2, progress.get(0).total);
        assertEquals(newRoot, VitaStorage.getStorageRoot(app));
        List<StorageLocation> locations = VitaStorage.getStorageInfos(app);
        assertEquals(2, locations.size());
        assertTrue(locations.get(1).selected);
    }
}
