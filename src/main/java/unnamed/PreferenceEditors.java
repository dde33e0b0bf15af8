/*
 * Opens the app's preferences file by its fixed name, and an editor on it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file (the one VitaStorage uses). */
public final class PreferenceEditors {
    static final String NAME = "emucorev_prefs";

    public static SharedPreferences prefs(Context context) {
        // Mode 0 is MODE_PRIVATE.
        return context.getSharedPreferences(NAME, 0);
    }

    public static SharedPreferences.Editor edit(Context context) {
        // Each call gives a fresh editor, whose edits need apply or commit.
        return prefs(context).edit();
    }
}
