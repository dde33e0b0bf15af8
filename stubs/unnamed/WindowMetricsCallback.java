package unnamed;

// Stand-in for androidx.window's WindowMetricsCalculator: the current window's metrics.

import android.content.ContextWrapper;

public interface WindowMetricsCallback {
    WindowMetricsSnapshot createWindowMetrics(ContextWrapper context, WindowConfig config);
}
