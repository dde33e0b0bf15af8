package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose animation's ChangeSize: alignment, the size for a full size, the spec; clips by default.
public final class SpecBlock {
    public final ValueSpec alignment;
    public final b31 animationSpec;
    public final Function1 size;
    public final boolean clip = true;

    public SpecBlock(ValueSpec alignment, b31 animationSpec, Function1 size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
