package unnamed;

/** The in-game menu's layout style; the first commit names none of its values. */
public enum MenuLayoutStyle {
}
