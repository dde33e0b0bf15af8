package unnamed;

// Stand-in for Compose animation's Fade: the alpha faded from or to (0 by default) and the spec.
public final class SpecHolder {
    public final float alpha;
    public final b31 animationSpec;

    public SpecHolder(b31 animationSpec) {
        this.alpha = 0f;
        this.animationSpec = animationSpec;
    }
}
