package unnamed;

/** The type of the help screen's tab state; the code passes it through and calls no member on it. */
public interface TabState {
}
