package unnamed;

/** Stand-in for the Guava list constant that SingleElementSet reads before building its list. */
public final class ListBuilder {
}
