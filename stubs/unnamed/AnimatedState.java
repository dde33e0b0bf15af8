package unnamed;

// Stand-in for Compose animation's EnterTransition: its transition data.
public final class AnimatedState {
    public final AnimationConfig data;

    public AnimatedState(AnimationConfig data) {
        this.data = data;
    }
}
