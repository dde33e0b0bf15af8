package unnamed;

/** Stand-in for the library holder of the default style value that Defaults2 uses. */
public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
