package unnamed;

// Stand-in for Tink's legacy full primitive; the code builds it without state.

public final class KeyPrimitive {
}
