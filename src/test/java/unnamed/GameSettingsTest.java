/*
 * Robolectric tests of the per-game settings page. open marks onboarding done, starts MainActivity
 * on the game's route and waits until the title and the vsync row show. inRow finds a SettingRow
 * by its first child's text and takes its first child of a kind, such as the Switch or the
 * IconButton reset, while file reads a title's stored settings, passing defaults to read. Tests
 * check the page's values, that edits land only in that title's file, and that a reset takes the
 * global value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.v019.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A game's own settings, from the start: game-manager/{titleId} shows them, a row edits only that game's file, a reset takes the global value. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The baseline both for read and for comparing stored settings.
     */
    private final CoreSettings defaults = new CoreSettings(134217727);
    private final SettingsFileStore files = new SettingsFileStore(app);
    private MainActivity activity;

    private ComposeNode open(String titleId) throws Exception {
        app.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "game-manager/" + titleId);
        // Both must show before the page's values can be read.
        SettingsViewModelTest.await(() -> tree().find(titleId) != null && tree().find(app.getString(R.string.settings_core_vsync)) != null);
        return tree();
    }

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    /** The node of this kind in the row titled title. */
    private ComposeNode inRow(int title, String kind) {
        ComposeNode row = rowOf(tree(), app.getString(title));
        // The printed tree is the failure message when no row has that title.
        assertNotNull(tree().print(), row);
        // The first direct child of that kind; with none, fails with the row's print.
        for (ComposeNode child : row.children) if (child.kind.equals(kind)) return child;
        throw new AssertionError(row.print());
    }

    private static ComposeNode rowOf(ComposeNode node, String title) {
        // A SettingRow's first child must hold its title; get(0) throws on a row with no children.
        if (node.kind.equals("SettingRow") && title.equals(node.children.get(0).text)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = rowOf(child, title);
            if (hit != null) return hit;
        }
        return null;
    }

    private static ComposeNode option(ComposeNode node, String text) {
        if (node.kind.equals("Option") && text.equals(node.text)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = option(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    private CoreSettings file(String serial) {
        try {
            return (CoreSettings) files.read(serial, defaults)[0];
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openingAGamesSettingsShowsItsValues() throws Exception {
        // A stored file with vsync flipped and the OpenGL renderer.
        files.write("PCSE00001", CoreSettingsFields.with(CoreSettingsFields.with(defaults, "vSync", !defaults.vSync), "backendRenderer", "OpenGL"), null);
        open("PCSE00001");
        // The switch is polled until it shows the flipped value.
        SettingsViewModelTest.await(() -> inRow(R.string.settings_core_vsync, "Switch").checked != defaults.vSync);
        assertTrue(option(tree(), "OpenGL").selected);
    }

    @Test
    public void changingARowChangesOnlyThatGamesFile() throws Exception {
        // Another title's file, to check it stays as written.
        files.write("PCSB00002", defaults, null);
        open("PCSE00001");
        inRow(R.string.settings_core_vsync, "Switch").click();
        // The switch flips in the tree before the file is written.
        assertEquals(!defaults.vSync, inRow(R.string.settings_core_vsync, "Switch").checked);
        SettingsViewModelTest.await(() -> files.settingsFile("PCSE00001").isFile());
        assertEquals(!defaults.vSync, file("PCSE00001").vSync);
        // The other title's file is untouched.
        assertEquals(defaults, file("PCSB00002"));
        // The global vsync keeps its default.
        assertEquals(defaults.vSync, new CoreSettingsPrefs(app).load().vSync);
    }

    @Test
    public void aResetTakesTheGlobalValue() throws Exception {
        TaskSink global = new TaskSink(app);
        // Sets the global renderer to OpenGL through a TaskSink update, then waits until the prefs
        // hold it.
        global.post(s -> CoreSettingsFields.with((CoreSettings) s, "backendRenderer", "OpenGL"));
        SettingsViewModelTest.await(() -> "OpenGL".equals(new CoreSettingsPrefs(app).load().backendRenderer));
        // The game's file says Vulkan, unlike the global value.
        files.write("PCSE00001", CoreSettingsFields.with(defaults, "backendRenderer", "Vulkan"), null);
        open("PCSE00001");
        SettingsViewModelTest.await(() -> option(tree(), "Vulkan").selected);
        // The row's IconButton resets: OpenGL shows at once, and the file follows.
        inRow(R.string.settings_core_renderer_label, "IconButton").click();
        assertTrue(option(tree(), "OpenGL").selected);
        SettingsViewModelTest.await(() -> "OpenGL".equals(file("PCSE00001").backendRenderer));
    }

    @Test
    public void aPageRowEditsTheGameAndItsResetTakesTheGlobalValue() throws Exception {
        // This title starts with no file.
        open("PCSE00001");
        inRow(R.string.settings_gamepad_swap_sticks, "Switch").click();
        assertEquals(!defaults.gamepadSwapSticks, inRow(R.string.settings_gamepad_swap_sticks, "Switch").checked);
        // Waits until the file exists and holds the flipped value.
        SettingsViewModelTest.await(() -> files.settingsFile("PCSE00001").isFile() && file("PCSE00001").gamepadSwapSticks != defaults.gamepadSwapSticks);
        inRow(R.string.settings_gamepad_swap_sticks, "IconButton").click();
        // After the reset the switch shows the default again.
        assertEquals(defaults.gamepadSwapSticks, inRow(R.string.settings_gamepad_swap_sticks, "Switch").checked);
    }
}
