package unnamed;

/** Stand-in for the library value that DelegatingHolder holds. */
public interface Source {
}
