/*
 * Checks that WindowMetricsProvider's two instances agree on a Robolectric activity's bounds,
 * which must be nonempty, and that the snapshot carries the display density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowMetricsProviderTest {
    @Test
    public void readsTheWindowBoundsAndDensity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Rect bounds = WindowMetricsProvider.instance.getActivityBounds(activity);
        assertTrue(bounds.width() > 0 && bounds.height() > 0);
        WindowMetricsSnapshot metrics = WindowMetricsProvider.alternateInstance.createWindowMetrics(activity, new WindowConfig());
        assertEquals(bounds, metrics.bounds);
        // A delta of 0 demands the exact density value.
        assertEquals(activity.getResources().getDisplayMetrics().density, metrics.density, 0f);
    }
}
