package unnamed;

/** Stand-in for the library interface of a holder of a dispatch queue. */
public interface DispatcherHolderApi {
}
