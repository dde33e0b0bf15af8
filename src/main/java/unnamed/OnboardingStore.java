package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether onboarding is done, kept in the app's preferences so that later starts open home. */
public final class OnboardingStore {
    private final SharedPreferences preferences;

    public OnboardingStore(Context context) {
        this.preferences = context.getSharedPreferences("emucorev_prefs", Context.MODE_PRIVATE);
    }

    public boolean isDone() {
        return preferences.getBoolean("onboarding_done", false);
    }

    public void setDone() {
        preferences.edit().putBoolean("onboarding_done", true).apply();
    }
}
