// Stand-in for Tink's Key: the common type of the keys that the adapters take.
package unnamed;

public abstract class KeyInput {
}
