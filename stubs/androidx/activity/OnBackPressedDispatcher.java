package androidx.activity;

// Stand-in for androidx OnBackPressedDispatcher: Back goes to the latest enabled callback, else to the fallback.

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class OnBackPressedDispatcher {
    /** One handler: runs onBack while enabled. */
    public static final class Callback {
        public boolean enabled;
        public Function0 onBack;
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(Callback callback) {
        callbacks.add(callback);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
