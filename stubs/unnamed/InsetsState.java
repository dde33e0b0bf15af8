package unnamed;

// Stand-in for Compose foundation's WindowInsetsHolder: the system bars and status bars insets.
// Nothing is laid out here, so they are the insets a window without bars has: zero.
public final class InsetsState {
    public final Insets systemBars = new Insets(0, 0);
    public final Insets statusBars = new Insets(0, 0);
    /** safeDrawing (b), navigationBars (e) and displayCutout (n). */
    public final Insets b = new Insets(0, 0);
    public final Insets e = new Insets(0, 0);
    public final Insets n = new Insets(0, 0);
    private static final InsetsState CURRENT = new InsetsState();

    public static InsetsState current(Object composer) {
        return CURRENT;
    }

    /** WindowInsets and their PaddingValues in one: top and bottom in dp. */
    public record Insets(float top, float bottom) implements InsetsValues, mq1 {
        public float a(Object direction) {
            return 0;
        }

        public float b(Object direction) {
            return 0;
        }

        public float c() {
            return bottom;
        }

        public float d() {
            return top;
        }

        public float calculateTopPadding() {
            return top;
        }

        public float calculateBottomPadding() {
            return bottom;
        }
    }
}
