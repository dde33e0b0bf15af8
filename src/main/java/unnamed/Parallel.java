package unnamed;

/** The type of the parallel builds shown with an update; the code passes it through and calls no member on it. */
public interface Parallel {
}
