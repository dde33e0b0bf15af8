/*
 * Robolectric tests of the achievements screen. The first renders AchievementsContent directly
 * with three hand-made trophies and checks the hidden, blank-title and locked cases plus the
 * toggle callback. The second writes a TROP.SFM under the storage root and reaches the same list
 * through MainActivity's navigation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AchievementsTest {
    /**
     * Depth-first, pre-order search: returns the node itself if its kind matches, otherwise the
     * first match among the children in order, or null.
     */
    private static ComposeNode firstOfKind(ComposeNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (ComposeNode child : node.children) {
            ComposeNode hit = firstOfKind(child, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void aTitlesTrophiesAreListedWithHiddenOnesHidden() {
        Context context = RuntimeEnvironment.getApplication();
        // Covers three cases: an unlocked trophy with value 90, a hidden locked one, and a locked
        // one whose title is a single space.
        List<AchievementEntry> trophies = Arrays.asList(
                new AchievementEntry("0", "Treasure Hunter", "Find every relic", true, 90L, "Gold", false),
                new AchievementEntry("1", "Final Boss", "Beat the last boss", false, null, "Platinum", true),
                new AchievementEntry("2", " ", "Open the map", false, null, "Bronze", false));
        List<Object> toggled = new ArrayList<>();
        // Both toggle callbacks record their second argument, so the list shows which trophy each
        // switch acted on.
        Function2 onToggle = (actions, entry) -> toggled.add(entry);
        Composition composition = new Composition();
        composition.setContent(UiNodes.host(context, new AchievementsContent(trophies, new ItemActions(), onToggle, onToggle, true)));
        ComposeNode root = composition.root;
        String tree = root.print();

        assertNotNull(root.find("Treasure Hunter"));
        assertNotNull(root.find("Find every relic"));
        // Only the prefix is checked, so the formatted unlock time is not tied to a time zone or
        // locale.
        assertTrue(tree.contains("Unlocked at "));
        // The hidden, locked trophy shows neither its title nor its description.
        assertNull(root.find("Final Boss"));
        assertNull(root.find("Beat the last boss"));
        assertNotNull(root.find("Hidden trophy"));
        assertNotNull(root.find("This trophy is hidden until unlocked"));
        // A blank title falls back to the generic one.
        assertNotNull(root.find("Trophy"));
        assertNotNull(root.find("Platinum"));
        // The locked, non-hidden trophy's grade label is present but rendered disabled.
        assertFalse(root.find("Bronze").enabled);
        // Hidden cards have no toggles: one switch for each of the other two.
        assertEquals(2, tree.split("Switch", -1).length - 1);
        // The first switch in pre-order belongs to the first trophy, so exactly that entry must be
        // recorded.
        firstOfKind(root, "Switch").click();
        assertEquals(Arrays.asList(trophies.get(0)), toggled);
    }

    @Test
    public void aTitlesAchievementsRouteListsItsTrophyConfiguration() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file sits under the storage root at ux0/user/00/trophy/conf, then the title id, then
        // TROP.SFM; the title id must match the route opened below.
        File conf = new File(VitaStorage.getStorageRoot(context), "vita/ux0/user/00/trophy/conf/PCSE00001/TROP.SFM");
        conf.getParentFile().mkdirs();
        Files.writeString(conf.toPath(), "<?xml version=\"1.0\" encoding=\"utf-8\"?><trophyconf version=\"1.1\"><title-name>Game</title-name>"
                + "<trophy id=\"000\" hidden=\"no\" ttype=\"G\" pid=\"000\"><name>Treasure Hunter</name><detail>Find every relic</detail></trophy>"
                + "<trophy id=\"001\" hidden=\"yes\" ttype=\"B\" pid=\"000\"><name>Final Boss</name><detail>Beat the last boss</detail></trophy></trophyconf>");
        // Marks onboarding as done so the activity starts past onboarding and can navigate
        // straight to the achievements route.
        context.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, "achievements/PCSE00001");
        // Idling the main looper lets the navigation and any posted loading run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeNode root = activity.composition.root;

        assertNotNull(root.find("Treasure Hunter"));
        assertNotNull(root.find("Find every relic"));
        // Trophy 001 has hidden="yes", so its name is replaced by the generic hidden title.
        assertNull(root.find("Final Boss"));
        assertNotNull(root.find("Hidden trophy"));
    }
}
