package unnamed;

// Stand-in for Tink's Key: the common type of the keys that the adapters take.

public abstract class KeyInput {
}
