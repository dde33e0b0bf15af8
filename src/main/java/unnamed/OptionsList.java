package unnamed;

/** The type of the options of a choice row; the code passes it through and calls no member on it. */
public interface OptionsList {
}
