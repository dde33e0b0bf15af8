package unnamed;

// Stand-in holder: an onboarding material icon getter (first).
public final class OnboardingIcons {
    private OnboardingIcons() {
    }

    public static VectorIcon first() { return new VectorIcon("Onboarding1"); }
}
