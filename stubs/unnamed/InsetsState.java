package unnamed;

// Stand-in for Compose foundation's WindowInsetsHolder: the system bars and status bars insets.
// Nothing is laid out here, so they are the insets a window without bars has: zero.
public final class InsetsState {
    public final Insets systemBars = new Insets(0, 0);
    public final Insets statusBars = new Insets(0, 0);
    private static final InsetsState CURRENT = new InsetsState();

    public static InsetsState current(Object composer) {
        return CURRENT;
    }

    /** WindowInsets and their PaddingValues in one: top and bottom in dp. */
    public record Insets(float top, float bottom) implements InsetsValues {
        public float calculateTopPadding() {
            return top;
        }

        public float calculateBottomPadding() {
            return bottom;
        }
    }
}
