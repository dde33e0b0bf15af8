package unnamed;

/** Stand-in for the library interface of a holder of a Source. */
public interface SourceHolder {
}
