package unnamed;

// Stand-in holder: the two vertical Arrangement constants an onboarding page column uses, for
// compact and regular layouts (Top and Center); nothing is laid out, so they only name themselves.
public final class ColorPalette {
    public static final Object compact = Arrangements.top;
    public static final Object regular = Arrangements.center;

    private ColorPalette() {
    }
}
