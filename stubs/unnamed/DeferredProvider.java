package unnamed;

/** Stand-in for Firebase's inject Deferred (a provider that may arrive later). */
public interface DeferredProvider {
}
