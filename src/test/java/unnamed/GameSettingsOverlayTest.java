/*
 * Robolectric tests of how one game's settings lie over the app's saved ones. The first test sets
 * global values through the settings screens and checks that two titles with no file of their own
 * show them in the game manager. It then edits one title there, edits and resets the other in the
 * Emulator's Performance menu, and checks which files exist and that the global prefs stay as they
 * were. The second starts the Emulator for a title whose file is not valid JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.core.vita.Emulator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's settings are the app's saved settings with the game's own file on top, in the game manager and in the in-game menu. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SettingsFileStore files = new SettingsFileStore(app);

    private static ComposeNode idle(ComposeNode root) {
        // Runs pending main-thread work so the tree is current.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /** The first node of this kind whose text or description is text. */
    private static ComposeNode node(ComposeNode node, String kind, String text) {
        // Depth-first in child order; either the text or the description may match.
        if (node.kind.equals(kind) && (text.equals(node.text) || text.equals(node.description))) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = node(child, kind, text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The in-game menu's item that holds the text. */
    private static ComposeNode item(ComposeNode node, String text) {
        for (ComposeNode child : node.children) {
            // Returns the parent of the matching child, so selected and checked are read from the
            // whole item.
            if (text.equals(child.text)) return node;
            ComposeNode hit = item(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    private CoreSettings file(String serial) throws Exception {
        // The settings are the first element of read's result.
        return (CoreSettings) files.read(serial, new CoreSettings(0))[0];
    }

    @Test
    public void aGameWithoutItsOwnFileShowsTheAppsSettingsAndItsEditsStayInItsFile() throws Exception {
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "settings/graphics");
        // Global renderer, frame limit and turbo are set through their screens.
        idle(activity.composition.root).click("OpenGL");
        ComposerKey.navigateTo(activity.navController, "settings/system");
        idle(activity.composition.root).click("30");
        node(idle(activity.composition.root), "Switch", "Turbo mode").click();
        CoreSettings global = new CoreSettingsPrefs(app).load();
        // All three reach the global prefs.
        assertTrue("OpenGL".equals(global.backendRenderer) && global.turboMode && global.frameLimit == 30);

        // Neither title has a file yet.
        for (String title : new String[] {"PCSB00002", "PCSE00001"}) {
            ComposerKey.navigateTo(activity.navController, "game-manager/" + title);
            // Waits for the game screen to load before reading options.
            SettingsViewModelTest.await(() -> node(idle(activity.composition.root), "Option", "30 FPS") != null);
            assertTrue(node(activity.composition.root, "Option", "OpenGL").selected);
            assertTrue(node(activity.composition.root, "Option", "30 FPS").selected);
        }
        // The screen still open is PCSE00001's.
        node(activity.composition.root, "Option", "60 FPS").click();
        SettingsViewModelTest.await(() -> files.settingsFile("PCSE00001").isFile());
        assertEquals(60, file("PCSE00001").frameLimit);
        // The written file carries the inherited renderer too, not only the changed limit.
        assertEquals("OpenGL", file("PCSE00001").backendRenderer);
        // The other title still has no file.
        assertFalse(files.settingsFile("PCSB00002").isFile());

        Emulator emulator = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSB00002")).setup().get();
        idle(emulator.composition.root).click("Menu");
        idle(emulator.composition.root).click("Performance");
        ComposeNode menu = idle(emulator.composition.root);
        // The in-game menu also shows the global 30 FPS and turbo.
        assertTrue(item(menu, "30 FPS").selected && item(menu, "Turbo mode").checked);
        menu.click("60 FPS");
        // No wait: the write is checked at once.
        assertEquals(60, file("PCSB00002").frameLimit);
        idle(menu).click("Reset settings");
        // Reset goes back to the global 30, and the file follows.
        assertTrue(item(idle(menu), "30 FPS").selected);
        assertEquals(30, file("PCSB00002").frameLimit);
        // Equal to the snapshot taken earlier: no game edit touched the global prefs.
        assertEquals(global, new CoreSettingsPrefs(app).load());
    }

    @Test
    public void aGameWithADamagedFileStartsWithTheAppsSettings() throws Exception {
        // The global frame limit is 30 before the Emulator starts.
        new CoreSettingsPrefs(app).save(GameSettingsRepository.with(new CoreSettingsPrefs(app).load(), "frameLimit", 30));
        files.settingsFile("PCSE00003").getParentFile().mkdirs();
        // Content that is not valid JSON.
        java.nio.file.Files.write(files.settingsFile("PCSE00003").toPath(), "{not json".getBytes());
        Emulator emulator = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSE00003")).setup().get();
        idle(emulator.composition.root).click("Menu");
        idle(emulator.composition.root).click("Performance");
        ComposeNode menu = idle(emulator.composition.root);
        // The damaged file is passed over for the global 30.
        assertTrue(item(menu, "30 FPS").selected);
        menu.click("60 FPS");
        // The first edit writes a readable file in its place.
        assertEquals(60, file("PCSE00003").frameLimit);
    }
}
