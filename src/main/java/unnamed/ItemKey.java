package unnamed;

/** The in-game menu's tabs. */
public enum ItemKey {
    CONTROLS,
    SYSTEM,
    DISPLAY,
    PERFORMANCE,
    OVERLAY
}
