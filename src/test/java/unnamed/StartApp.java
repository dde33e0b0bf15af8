package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README, "Start the app"): launches MainActivity under Robolectric and prints
 * the first screen's tree. Not a test (surefire runs it only when named):
 * mvn -B -q test -Dtest=StartApp [-Demucorev.onboarded=true]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_done", Boolean.getBoolean("emucorev.onboarded")).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.navController == null ? "The root composable is not in this build yet (see README, 'Start the app')."
                : "route: " + activity.navController.currentEntry().route + "\n" + activity.composition.root.print());
    }
}
