package unnamed;

/** Stand-in for the library marker interface of a class kept for its static initializer. */
public interface fz2 {
}
