package unnamed;

/** Stand-in for the library dispatch queue held by DispatcherProvider. */
public final class DispatchQueue {
}
