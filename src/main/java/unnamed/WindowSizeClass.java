package unnamed;

/**
 * The shell's visual style, read from the customization. The order follows the code's ordinal
 * tables, where ordinal 1 takes the smallest corners and padding and COMPACT drops the card
 * elevation: DEFAULT, COMPACT, GLASS, CONSOLE.
 */
public enum WindowSizeClass {
    DEFAULT,
    COMPACT,
    GLASS,
    CONSOLE
}
