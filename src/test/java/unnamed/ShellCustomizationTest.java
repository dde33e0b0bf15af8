/*
 * Starts MainActivity with onboarding marked done and checks that the drawer's width follows the
 * drawer style chosen on the customization screen. The width must change at once in the running
 * activity and also in a freshly started one that reads the stored choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShellCustomizationTest {
    /** The open drawer's sheet box, whose width follows the drawer style. */
    private static String drawerBox(MainActivity activity) {
        // Clicks Menu to open the drawer and idles so the drawer is composed before its box is
        // read.
        activity.composition.root.click("Menu");
        shadowOf(Looper.getMainLooper()).idle();
        return drawerBoxOf(activity.composition.root);
    }

    private static String drawerBoxOf(ComposeNode root) {
        // Follows the first child three levels down from the root, so any change to the drawer's
        // nesting breaks this path.
        return String.valueOf(root.children.get(0).children.get(0).children.get(0).modifier);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theShellFollowsADrawerStyleChoiceAtOnceAndAfterARestart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = start();
        // The default style gives 0.74 of the width; after choosing CONSOLE it is 0.82.
        assertEquals("Modifier[fillMaxWidth(0.74)]", drawerBox(activity));
        ComposerKey.navigateTo(activity.navController, "settings/customization");
        shadowOf(Looper.getMainLooper()).idle();
        activity.composition.root.click("CONSOLE");
        // Leaves the settings route before the drawer is opened again.
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Modifier[fillMaxWidth(0.82)]", drawerBox(activity));
        // A second activity started from scratch must read the saved style.
        assertEquals("Modifier[fillMaxWidth(0.82)]", drawerBox(start()));
    }
}
