package unnamed;

// Stand-in holder: Compose UI's Modifier.then (then/2), Compose foundation's padding of each side
// (then/5) and windowInsetsPadding of the safe drawing insets (rememberInsets); they only chain.
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier.Chain then(Object modifier, Object other) { return Modifier.of(modifier, other); }
    public static Modifier.Chain then(Object modifier, float start, float top, float end, float bottom) { return dt3.p0(modifier, start, top, end, bottom, 0); }
    public static Modifier.Chain rememberInsets(Object composer) { return Modifier.of(null, "windowInsetsPadding"); }
}
