package unnamed;

import android.content.Context;

/** The app settings view model's preferences: the context whose preferences file holds the customization. */
public final class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
