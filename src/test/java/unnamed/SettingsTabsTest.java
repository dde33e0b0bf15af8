/*
 * Renders settings tabs under Robolectric through UiNodes.host, then checks through the resulting
 * ComposeNode tree that switches, choices, sliders and reset buttons write into the TaskSink's
 * DriverState and that the rows show the new value. Each test builds a TaskSink over the test
 * application and composes one tab with show. It acts on a node and then idles the main looper, so
 * state changes and recomposition land before the assertions. Rows are found by rowOf, which
 * matches a SettingRow whose first child's text is the title, and inRow then picks a child of that
 * row by kind. Several tests build a second TaskSink to prove that a change was written and is
 * read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sbro.emucorev.v019.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Passes null for the six further arguments, and idles before returning so the first
     * composition has finished and callers see a built tree.
     */
    private Composition show(SettingsTab tab, TaskSink sink) {
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(app, (composer, changed) -> {
            SettingsTabContent.show(tab, sink, null, null, null, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        return composition;
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is where state updates and
        // recomposition are delivered; without it, assertions would read the tree from before the
        // change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node of this kind in the settings row titled title. */
    private ComposeNode inRow(Composition composition, int title, String kind) {
        // Fails with the whole printed tree when no row has this title, so a failing run shows
        // what was actually rendered.
        ComposeNode row = rowOf(composition.root, app.getString(title));
        assertNotNull(app.getString(title) + " in\n" + composition.root.print(), row);
        // Returns the first child of the requested kind, so a row with two children of that kind
        // yields the earlier one; a missing kind throws with the row printed.
        for (ComposeNode child : row.children) if (child.kind.equals(kind)) return child;
        throw new AssertionError("no " + kind + " in\n" + row.print());
    }

    private static ComposeNode rowOf(ComposeNode node, String title) {
        // Depth-first search in child order; a row matches only when its first child carries
        // exactly the title text, and the first match found wins.
        if (node.kind.equals("SettingRow") && !node.children.isEmpty() && title.equals(node.children.get(0).text)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = rowOf(child, title);
            if (hit != null) return hit;
        }
        return null;
    }

    private static CoreSettings config(TaskSink sink) {
        // Reads the state's current value, so it reflects every change made so far rather than one
        // captured earlier.
        return ((DriverState) sink.state.getValue()).coreConfig;
    }

    @Test
    public void eachTabOpensAndShowsItsRows() {
        // Indexed by SettingsTab ordinal with one title per tab, so it must have exactly as many
        // entries as SettingsTab has values or the lookup throws; the 0 entry leaves the second
        // tab composed but unchecked.
        int[] shown = {R.string.settings_modules_mode, 0, R.string.settings_tab_graphics, R.string.settings_core_audio_title, R.string.settings_core_performance_overlay,
                R.string.settings_gamepad_deadzone, R.string.settings_camera_source, R.string.settings_tab_system, R.string.settings_tab_advanced,
                R.string.settings_storage_title, R.string.settings_updates_history_title, R.string.settings_backup_title, R.string.settings_about_title};
        // One sink is shared by all tabs, so every tab is composed against the same state.
        TaskSink sink = new TaskSink(app);
        for (SettingsTab tab : SettingsTab.values()) {
            Composition composition = show(tab, sink);
            if (shown[tab.ordinal()] != 0) {
                assertNotNull(tab + "\n" + composition.root.print(), composition.root.find(app.getString(shown[tab.ordinal()])));
            }
        }
    }

    @Test
    public void theCustomizationTabsChoicesAreSetShownAndKept() {
        TaskSink sink = new TaskSink(app);
        Composition composition = show(SettingsTab.CUSTOMIZATION, sink);
        assertNotNull(composition.root.print(), composition.root.find("Cover size"));
        // Picks the CONSOLE drawer style, then drives the Text size row's fifth child's value
        // callback directly with 120.4. No idle comes between the two, so the single idle below
        // delivers both, and only the whole 120 is expected to be stored.
        composition.root.click("CONSOLE");
        ((kotlin.jvm.functions.Function1) rowOf(composition.root, "Text size").children.get(4).onValueChange).invoke(120.4f);
        idle();
        // The Drawer style row's fourth child shows the current choice.
        assertEquals("CONSOLE", rowOf(composition.root, "Drawer style").children.get(3).text);
        // A new sink reads the stored customization, so these checks prove the choices were
        // persisted and not just held in memory.
        Customization kept = ((DriverState) new TaskSink(app).state.getValue()).customization;
        assertEquals(WindowSizeClass.CONSOLE, kept.windowSizeClass);
        assertEquals(120, kept.textSizePercent);
    }

    @Test
    public void aSwitchSetsItsSettingAndTheRowShowsIt() {
        TaskSink sink = new TaskSink(app);
        Composition composition = show(SettingsTab.OVERLAY, sink);
        // The switch starts off in a fresh app, so one click turns the performance overlay on.
        inRow(composition, R.string.settings_core_performance_overlay, "Switch").click();
        idle();
        assertTrue(config(sink).performanceOverlay);
        // Looked up again after the idle instead of reusing the clicked node, because
        // recomposition may replace the nodes.
        assertTrue(inRow(composition, R.string.settings_core_performance_overlay, "Switch").checked);
    }

    @Test
    public void aChoiceSetsItsSettingAndTheRowShowsIt() {
        TaskSink sink = new TaskSink(app);
        Composition composition = show(SettingsTab.GRAPHICS, sink);
        composition.root.click("OpenGL");
        idle();
        assertEquals("OpenGL", config(sink).backendRenderer);
        // The selected flag may sit on the text node itself or on the Chip around it, so either
        // one counts.
        assertTrue(composition.root.find("OpenGL").selected || findChip(composition.root, "OpenGL").selected);
    }

    private static ComposeNode findChip(ComposeNode node, String text) {
        // Returns the first Chip in depth-first order that contains the text anywhere beneath it,
        // or null.
        if (node.kind.equals("Chip") && node.find(text) != null) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = findChip(child, text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void aSliderSetsItsSettingAndTheRowShowsIt() {
        TaskSink sink = new TaskSink(app);
        Composition composition = show(SettingsTab.OVERLAY, sink);
        ComposeNode slider = inRow(composition, R.string.settings_core_overlay_opacity_label, "Slider");
        ((kotlin.jvm.functions.Function1) slider.onValueChange).invoke(55.4f);
        idle();
        // 55.4 is stored as the whole number 55, while the slider reports 55 back as a float.
        assertEquals(55, config(sink).overlayOpacity);
        assertEquals(55f, inRow(composition, R.string.settings_core_overlay_opacity_label, "Slider").value);
    }

    @Test
    public void aResetPutsTheDefaultBackAndTheRowShowsIt() {
        TaskSink sink = new TaskSink(app);
        // Turns vSync off before the tab is composed, so the row starts unchecked and the reset
        // has something to restore.
        sink.post(new FlagDispatcher(7, false));
        Composition composition = show(SettingsTab.GRAPHICS, sink);
        assertFalse(inRow(composition, R.string.settings_core_vsync, "Switch").checked);
        // The row's IconButton is its reset, which is expected to restore vSync to true.
        inRow(composition, R.string.settings_core_vsync, "IconButton").click();
        idle();
        assertTrue(config(sink).vSync);
        assertTrue(inRow(composition, R.string.settings_core_vsync, "Switch").checked);
    }

    @Test
    public void aChangeIsShownAgainAfterANewStart() {
        TaskSink sink = new TaskSink(app);
        // No idle comes between this click and building the new sink, so the click must have saved
        // the setting by the time it returns.
        inRow(show(SettingsTab.SYSTEM, sink), R.string.settings_turbo_mode, "Switch").click();
        Composition restarted = show(SettingsTab.SYSTEM, new TaskSink(app));
        assertTrue(inRow(restarted, R.string.settings_turbo_mode, "Switch").checked);
    }

    @Test
    public void theVitaLanguageScreenShowsEveryLanguageAndSetsTheChosenOne() {
        TaskSink sink = new TaskSink(app);
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(app, (composer, changed) -> {
            SettingsTabContent.vitaLanguageScreen(sink, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        idle();
        // The default system language (English (United States), id 1) is listed and selected.
        assertEquals(20, composition.root.children.get(0).children.size());
        assertTrue(findOption(composition.root, "English (United States)").selected);
        composition.root.click("Deutsch");
        idle();
        // Read through a fresh sink, so the choice must be saved; choosing Deutsch is expected to
        // store 4.
        assertEquals(4, config(new TaskSink(app)).sysLang);
        assertTrue(findOption(composition.root, "Deutsch").selected);
    }

    private static ComposeNode findOption(ComposeNode node, String text) {
        // Same depth-first search as findChip, but for Option nodes.
        if (node.kind.equals("Option") && node.find(text) != null) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = findOption(child, text);
            if (hit != null) return hit;
        }
        return null;
    }
}
