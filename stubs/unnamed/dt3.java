package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's padding modifiers here: all sides (l0),
// horizontal and vertical (m0, and n0 with defaults), each side with defaults (p0).
public final class dt3 {
    private dt3() {
    }

    public static Modifier.Chain l0(Object modifier, float all) { return Modifier.of(modifier, "padding(" + all + ")"); }
    public static Modifier.Chain m0(Object modifier, float horizontal, float vertical) { return Modifier.of(modifier, "padding(" + horizontal + ", " + vertical + ")"); }
    public static Modifier.Chain n0(Object modifier, float horizontal, float vertical, int defaults) { return m0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical); }

    public static Modifier.Chain p0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier, "padding(" + ((defaults & 1) != 0 ? 0 : start) + ", " + ((defaults & 2) != 0 ? 0 : top) + ", "
                + ((defaults & 4) != 0 ? 0 : end) + ", " + ((defaults & 8) != 0 ? 0 : bottom) + ")");
    }
}
