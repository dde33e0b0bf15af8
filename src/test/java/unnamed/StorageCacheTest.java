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
import com.sbro.emucorev.MainActivity;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Storage tab from MainActivity: Clear cache (VitaStorage.getCacheSize and clearCache, CoroutineTask case 23). */
@RunWith(RobolectricTestRunner.class)
public class StorageCacheTest {
    private MainActivity activity;

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    private void openStorageTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("settings/storage", null);
    }

    /** The first node of this kind under node (node included). */
    private static ComposeNode ofKind(ComposeNode node, String kind) {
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
            VitaStorageTest.write(new File((File) dirs.get(i), "user/file.bin"), 100 * (i + 1));
            total += 100 * (i + 1);
        }
        File save = new File(VitaStorage.getVitaDir(app), "ux0/user/00/savedata/save.dat");
        VitaStorageTest.write(save, 10);
        String freed = Formatter.formatShortFileSize(app, total);
        openStorageTab();
        ComposeNode card = tree().find("Clear cache");
        assertNotNull(tree().print(), card.find("Clear cache (" + freed + ")"));
        ofKind(card, "Button").click();
        ofKind(ofKind(tree(), "AlertDialog"), "Button").click();
        SettingsViewModelTest.await(() -> ("Cache cleared: " + freed + " freed").equals(ShadowToast.getTextOfLatestToast()));
        for (Object dir : dirs) assertEquals(dir.toString(), 0, VitaStorage.countFiles((File) dir));
        assertTrue(save.isFile());
        assertNull(ofKind(tree(), "AlertDialog"));
        assertNotNull(tree().print(), tree().find("Cache is empty"));
    }
}
