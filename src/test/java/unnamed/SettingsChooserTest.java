/*
 * Drives MainActivity from its start menu into settings and checks the tab chooser, the graphics
 * tab's GPU driver controls, deleting the chosen driver, and customization choices reaching a
 * started game. startAtSettings must run first: it marks onboarding done, builds the activity,
 * opens settings through the menu and stores the activity that tree reads. Nodes are located
 * structurally with first, chooser and row, because the chooser and setting rows are identified by
 * node kind and child shape rather than by text. The ShadowBuild values set in
 * openGraphicsOnAQualcommArm64Device configure the device before the activity starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.core.vita.Emulator;
import com.sbro.emucorev.v019.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The settings screen from the start: its tab chooser, the graphics tab's driver chips, driver deletion, and customization reaching the game. */
@RunWith(RobolectricTestRunner.class)
public class SettingsChooserTest {
    /**
     * Assigned by startAtSettings and again in the restart test; tree always reads the current
     * value.
     */
    private MainActivity activity;

    private void startAtSettings() {
        // Committed before the activity is built so it starts past onboarding.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the navigation menu, then picks the localized settings entry.
        tree().click("Menu");
        tree().click(activity.getString(R.string.nav_settings));
    }

    private ComposeNode tree() {
        // Idles first so that recompositions caused by the last click are in the tree.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    /** The first node, depth first, that the test accepts. */
    private static ComposeNode first(ComposeNode node, java.util.function.Predicate<ComposeNode> test) {
        // Pre-order search: a matching parent is returned before any matching child.
        if (test.test(node)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = first(child, test);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The chooser: the row holding one option per settings tab. */
    private static ComposeNode chooser(ComposeNode root) {
        // Matched by shape: a Row with as many children as there are SettingsTab values, whose
        // first child is an Option.
        return first(root, n -> n.kind.equals("Row") && n.children.size() == SettingsTab.values().length && n.children.get(0).kind.equals("Option"));
    }

    /** The settings row titled title. */
    private static ComposeNode row(ComposeNode root, String title) {
        // Expects every SettingRow to have at least one child, whose text is the row's title.
        return first(root, n -> n.kind.equals("SettingRow") && title.equals(n.children.get(0).text));
    }

    @Test
    public void theChooserOpensEverySettingsTabInOrderAndMarksTheShownOne() {
        startAtSettings();
        assertEquals("settings", activity.navController.currentEntry().route);
        for (SettingsTab tab : SettingsTab.values()) {
            // The option at index i belongs to the tab with ordinal i, so the chooser order must
            // match both the enum order and TAB_TITLES.
            ComposeNode option = chooser(tree()).children.get(tab.ordinal());
            assertEquals(activity.getString(SettingsTabContent.TAB_TITLES[tab.ordinal()]), option.children.get(0).text);
            option.click();
            ComposeNode shown = chooser(tree());
            // The tab is read back from the navigation entry's tab argument, which shows the click
            // navigated rather than only redrawing.
            assertEquals(tab, ListScreen.settingsTab(activity.navController.currentEntry().arguments.getString("tab")));
            // Exactly the clicked option is selected and every other option is not.
            for (SettingsTab other : SettingsTab.values()) assertEquals(other == tab, shown.children.get(other.ordinal()).selected);
            // Only the camera tab also gets a content check, through its camera source row.
            if (tab == SettingsTab.CAMERA) assertNotNull(tree().find(activity.getString(R.string.settings_camera_source)));
        }
    }

    /** The settings screen's graphics tab on a device where GPU drivers are offered (oe2.y(): a Qualcomm (QTI) system on chip with an arm64 ABI). */
    private void openGraphicsOnAQualcommArm64Device() {
        // Set before the activity starts so that the graphics tab sees this device when it
        // composes.
        ShadowBuild.setSystemOnChipManufacturer("QTI");
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a"});
        startAtSettings();
        chooser(tree()).children.get(SettingsTab.GRAPHICS.ordinal()).click();
    }

    @Test
    public void onAQualcommArm64DeviceTheGraphicsTabShowsTheDriverChips() {
        openGraphicsOnAQualcommArm64Device();
        ComposeNode driverRow = row(tree(), activity.getString(R.string.settings_gpu_driver));
        // Children 3 and 4 of the driver row are the two chips, and each chip's label is its first
        // child.
        assertEquals(activity.getString(R.string.settings_gpu_driver_system), driverRow.children.get(3).children.get(0).text);
        assertEquals(activity.getString(R.string.settings_gpu_driver_custom), driverRow.children.get(4).children.get(0).text);
    }

    @Test
    public void deletingTheActiveDriverLeavesTheSystemDriverAfterARestart() {
        // An empty directory named turnip is enough for the driver page to list it.
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "driver/turnip").mkdirs();
        openGraphicsOnAQualcommArm64Device();
        // The button is found because it contains the driver title text; clicking it leads to the
        // gpu-driver route.
        first(tree(), n -> n.kind.equals("Button") && n.find(activity.getString(R.string.settings_gpu_driver)) != null).click();
        assertEquals("gpu-driver", activity.navController.currentEntry().route);
        tree().click("turnip");
        assertEquals("turnip", new CoreSettingsPrefs(RuntimeEnvironment.getApplication()).load().customDriverName);
        tree().click("Delete turnip");
        // Idles once more so the delete finishes before the activity is rebuilt.
        tree();
        // A new activity reads the settings again, and the saved driver name is then empty.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("", new CoreSettingsPrefs(RuntimeEnvironment.getApplication()).load().customDriverName);
    }

    @Test
    public void aStyleAndPressEffectPickedInCustomizationShowInAStartedGameAndTheMenuLayoutIsSaved() {
        startAtSettings();
        chooser(tree()).children.get(SettingsTab.CUSTOMIZATION.ordinal()).click();
        // SPRING is the press effect shown before any change, read from the row's fourth child.
        assertEquals("SPRING", row(tree(), "Press effect").children.get(3).text);
        row(tree(), "Touch control style").click("AMBER");
        row(tree(), "Press effect").click("GLOW");
        row(tree(), "Game menu layout").click("COMPACT");
        // The menu layout is checked in the saved preferences right after the click.
        assertEquals(MenuLayoutStyle.COMPACT, Customization.read(PreferenceEditors.prefs(activity)).menuLayout);

        // A separate Emulator activity is started for one title and reads the saved customization
        // when it starts.
        Emulator game = Robolectric.buildActivity(Emulator.class, new Intent().putExtra(Emulator.EXTRA_TITLE_ID, "PCSE00001")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cross button's value joins the style and the press effect with a space.
        assertEquals("AMBER GLOW", game.composition.root.find("ic_controller_cross_button").value);
    }
}
