package unnamed;

/** The type of a size handed to an action composable; the code passes it through and calls no member on it. */
public interface SizeSpec {
}
