package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

/** Routes reached from the start: what each shows and does. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private MainActivity activity;

    private ComposeNode open(String route) {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerKey.navigateTo(activity.navController, route);
        return tree();
    }

    private ComposeNode tree() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.root;
    }

    @Test
    public void detailsPlayStartsTheEmulatorOnTheTitle() {
        open("detail/PCSE00001").click("Play");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Emulator.class.getName(), started.getComponent().getClassName());
        assertEquals("PCSE00001", started.getStringExtra(Emulator.EXTRA_TITLE_ID));
    }
}
