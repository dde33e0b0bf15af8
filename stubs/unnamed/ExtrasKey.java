// Stand-in for Lifecycle's CreationExtras.Key: identity is the key.
package unnamed;

public final class ExtrasKey {
}
