package unnamed;

// Stand-in for Compose animation's ChangeSize: alignment, the size for a full size, the spec; clips by default.
public final class SpecBlock {
    public final ValueSpec alignment;
    public final b31 animationSpec;
    public final ob1 size;
    public final boolean clip = true;

    public SpecBlock(ValueSpec alignment, b31 animationSpec, ob1 size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
