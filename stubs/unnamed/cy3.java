package unnamed;

// Stand-in holder: Compose foundation's size modifiers: fillMaxSize (d), fillMaxWidth (f),
// size (k), size of width and height (l), width (o), widthIn with defaults (q). They only chain.
public final class cy3 {
    private cy3() {
    }

    public static Modifier.Chain d(Object modifier, float fraction) { return Modifier.of(modifier, "fillMaxSize(" + fraction + ")"); }
    public static Modifier.Chain f(Object modifier, float fraction) { return Modifier.of(modifier, "fillMaxWidth(" + fraction + ")"); }
    public static Modifier.Chain k(Object modifier, float size) { return Modifier.of(modifier, "size(" + size + ")"); }
    public static Modifier.Chain o(Object modifier, float width) { return Modifier.of(modifier, "width(" + width + ")"); }
    public static Modifier.Chain q(Object modifier, float max, int defaults) { return Modifier.of(modifier, "widthIn(max=" + max + ")"); }

    public static Modifier.Chain l(Object modifier, float width, float height) { return Modifier.of(modifier, "size(" + width + ", " + height + ")"); }

    public static Modifier.Chain e(Object modifier) { return d(modifier, 1.0F); }

    public static Modifier.Chain h(Object modifier, float height) { return Modifier.of(modifier, "height(" + height + ")"); }
}
