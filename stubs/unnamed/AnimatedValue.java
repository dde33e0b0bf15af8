package unnamed;

// Stand-in for Compose animation's ExitTransition: its transition data.
public final class AnimatedValue {
    public final AnimationConfig data;

    public AnimatedValue(AnimationConfig data) {
        this.data = data;
    }
}
