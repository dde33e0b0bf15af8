package unnamed;

/** The type of the list state a number row scrolls; the code passes it through and calls no member on it. */
public interface ListState {
}
