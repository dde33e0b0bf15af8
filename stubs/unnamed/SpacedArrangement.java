package unnamed;

// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): the space in dp, whether
// it mirrors in RTL, and the alignment of the group. It only describes the layout here.
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
