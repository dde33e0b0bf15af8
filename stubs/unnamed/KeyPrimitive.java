// Stand-in for Tink's legacy full primitive; the code builds it without state.
package unnamed;

public final class KeyPrimitive {
}
