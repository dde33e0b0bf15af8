package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Firestore's AndroidConnectivityMonitor component callbacks: UI hidden sets the backgrounded flag. */
public final class BackgroundComponentCallbacks implements ComponentCallbacks2 {
    private final AtomicBoolean backgrounded;

    public BackgroundComponentCallbacks(AtomicBoolean backgrounded) {
        this.backgrounded = backgrounded;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) backgrounded.set(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
