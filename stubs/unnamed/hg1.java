package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's Modifier.border (A) and Modifier.offset
// (M), which only chain, and a material icon getter (J, account) here.
public final class hg1 {
    private hg1() {
    }

    public static VectorIcon J() { return new VectorIcon("AccountBox"); }
    public static Modifier.Chain A(Object modifier, float width, long color, Object shape) { return Modifier.of(modifier, "border"); }
    public static Modifier.Chain M(Object modifier, Object offset) { return Modifier.of(modifier, "offset"); }

    /** Switch tokens: TrackOutlineWidth (I) and PressedHandleWidth (B), in dp. */
    public static final float I = 2f;
    public static final float B = 28f;
}
