package unnamed;

/** The home header's gradient colours (not in the code; taken as the Material baseline primary and secondary). */
public final class Palette {
    public static final long GRADIENT_START = 0xFF6750A4L;
    public static final long GRADIENT_END = 0xFF625B71L;

    private Palette() {
    }
}
