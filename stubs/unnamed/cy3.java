package unnamed;

// Stand-in holder: Compose foundation's size modifiers: fillMaxSize (d), fillMaxWidth (f),
// size (k), width (o), widthIn with defaults (q). They only chain.
public final class cy3 {
    private cy3() {
    }

    public static lh2 d(Object modifier, float fraction) { return Modifier.of(modifier, "fillMaxSize(" + fraction + ")"); }
    public static lh2 f(Object modifier, float fraction) { return Modifier.of(modifier, "fillMaxWidth(" + fraction + ")"); }
    public static lh2 k(Object modifier, float size) { return Modifier.of(modifier, "size(" + size + ")"); }
    public static lh2 o(Object modifier, float width) { return Modifier.of(modifier, "width(" + width + ")"); }
    public static lh2 q(Object modifier, float max, int defaults) { return Modifier.of(modifier, "widthIn(max=" + max + ")"); }
}
