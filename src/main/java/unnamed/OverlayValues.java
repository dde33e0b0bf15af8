package unnamed;

import java.util.List;

/** Frame-limit presets (0 = unlimited); the values are not in the code and are taken as 0, 30 and 60 FPS. values and frameLimitOptions are one list. */
public final class OverlayValues {
    public static final List<Integer> frameLimitOptions = List.of(0, 30, 60);
    public static final List<Integer> values = frameLimitOptions;

    private OverlayValues() {
    }
}
