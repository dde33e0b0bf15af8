package unnamed;

// Stand-in holder: material3's theme accessors (the colour scheme, read as ThemeState, and the
// typography) and Compose foundation's padding modifiers.
public final class UiToolkit {
    private UiToolkit() {
    }

    public static ThemeState colorPalette(Object composer) { return (ThemeState) ((Composer) composer).consume(c50.a); }
    public static Typography typography(Object composer) { return (Typography) ((Composer) composer).consume(bi4.a); }
    public static Modifier.Chain padding(Object modifier, float all) { return dt3.l0(modifier, all); }
    public static Modifier.Chain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) { return dt3.n0(modifier, horizontal, vertical, defaults); }
}
