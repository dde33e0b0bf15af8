package unnamed;

/** Where the app starts: onboarding until it is done (kept in the preferences store), then home. */
public final class AppNavigationState {
    static final String ONBOARDING_DONE = "onboarding_done";
    public final StoreHandle preferences;

    public AppNavigationState(StoreHandle preferences) {
        this.preferences = preferences;
    }

    public boolean onboardingDone() {
        return preferences.preferences.getBoolean(ONBOARDING_DONE, false);
    }

    public void finishOnboarding() {
        preferences.preferences.edit().putBoolean(ONBOARDING_DONE, true).apply();
    }

    public String startRoute() {
        return onboardingDone() ? "home" : "onboarding";
    }
}
