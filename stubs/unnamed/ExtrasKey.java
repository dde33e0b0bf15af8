package unnamed;

// Stand-in for Lifecycle's CreationExtras.Key: identity is the key.

public final class ExtrasKey {
}
