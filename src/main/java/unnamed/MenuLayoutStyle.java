package unnamed;

/** The in-game menu's layout style, chosen in the customization tab; the first commit names none of its values and nothing reads it yet. */
public enum MenuLayoutStyle {
    DEFAULT,
    COMPACT
}
