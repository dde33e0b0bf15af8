package unnamed;

import android.content.Context;
import java.util.WeakHashMap;

/** The app's per-Context holder of the pro status (densityInfo) that the drawer header shows. */
public final class WindowMetrics {
    public static final WindowMetrics instance = new WindowMetrics();
    private final WeakHashMap<Context, WindowMetrics> held = new WeakHashMap<>();
    public ProStatus densityInfo = new ProStatus(false);

    public synchronized WindowMetrics forContext(Context context) {
        return held.computeIfAbsent(context.getApplicationContext(), c -> new WindowMetrics());
    }
}
