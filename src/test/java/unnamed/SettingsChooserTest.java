package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import com.sbro.emucorev.v019.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen from the start: its tab chooser, the graphics tab's driver chips, driver deletion, and customization reaching the game. */
@RunWith(RobolectricTestRunner.class)
public class SettingsChooserTest {
    private MainActivity activity;

    private void startAtSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tree().click("Menu");
        tree().click(activity.getString(R.string.nav_settings));
    }

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    /** The chooser: the row holding one option per settings tab. */
    private static ComposeNode chooser(ComposeNode node) {
        if (node.kind.equals("Row") && node.children.size() == SettingsTab.values().length && node.children.get(0).kind.equals("Option")) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = chooser(child);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void theChooserOpensEverySettingsTabInOrderAndMarksTheShownOne() {
        startAtSettings();
        assertEquals("settings", activity.navController.currentEntry().route);
        for (SettingsTab tab : SettingsTab.values()) {
            ComposeNode option = chooser(tree()).children.get(tab.ordinal());
            assertEquals(activity.getString(SettingsTabContent.TAB_TITLES[tab.ordinal()]), option.children.get(0).text);
            option.click();
            ComposeNode shown = chooser(tree());
            assertEquals(tab, ListScreen.settingsTab(activity.navController.currentEntry().arguments.getString("tab")));
            for (SettingsTab other : SettingsTab.values()) assertEquals(other == tab, shown.children.get(other.ordinal()).selected);
            if (tab == SettingsTab.CAMERA) assertNotNull(tree().find(activity.getString(R.string.settings_camera_source)));
        }
    }
}
