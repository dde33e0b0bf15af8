package unnamed;

// Stand-in for androidx.window's bounds calculator: an activity's window bounds.

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getActivityBounds(Activity activity);
}
