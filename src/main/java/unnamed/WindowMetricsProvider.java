/*
 * Reads the current window bounds from the platform WindowManager, whose getCurrentWindowMetrics
 * exists from API level 30. createWindowMetrics pairs the bounds with the display density of the
 * context's resources. getActivityBounds returns the activity's bounds alone. Two separate
 * instances are created at class load.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsCallback, WindowBoundsProvider {
    public static final WindowMetricsProvider instance;
    public static final WindowMetricsProvider alternateInstance;

    static {
        instance = new WindowMetricsProvider();
        alternateInstance = new WindowMetricsProvider();
    }

    @Override
    public WindowMetricsSnapshot createWindowMetrics(final ContextWrapper contextWrapper, final WindowConfig windowConfig) {
        final WindowManager window = (WindowManager)contextWrapper.getSystemService(WindowManager.class);
        final float density = contextWrapper.getResources().getDisplayMetrics().density;
        // The Rect is in pixels and the density is a scale factor; for example, a 320 dpi screen
        // gives 2.0.
        return new WindowMetricsSnapshot((Rect)Objects.requireNonNull(window.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect getActivityBounds(final Activity activity) {
        final Rect bounds = ((WindowManager)activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
}
