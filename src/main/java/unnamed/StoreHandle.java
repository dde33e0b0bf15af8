package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** One of the app's small key-value stores (preferences, settings, cache), kept under its name. */
public final class StoreHandle {
    public final SharedPreferences preferences;

    public StoreHandle(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
