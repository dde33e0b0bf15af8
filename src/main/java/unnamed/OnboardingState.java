package unnamed;

import java.util.List;

/** The onboarding's storage page: the chosen storage root's path, the storage locations, and whether the device is a TV. */
public final class OnboardingState {
    public final String chosenKind;
    public final List badge;
    public final boolean isTv;

    public OnboardingState(String chosenKind, List badge, boolean isTv) {
        this.chosenKind = chosenKind;
        this.badge = badge;
        this.isTv = isTv;
    }
}
