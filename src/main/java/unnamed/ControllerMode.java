package unnamed;

/** The overlay's colour style (getButtonColors gives each its palette). */
public enum ControllerMode {
    CLASSIC,
    LIGHT,
    THEME,
    AMBER,
    GLASS
}
