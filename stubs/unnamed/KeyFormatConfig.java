package unnamed;

// Stand-in for an R8-merged Tink function class (case 1: the AES-EAX key creator); nothing calls it.

public final class KeyFormatConfig {
    /** a picks the merged function; only one is used here. */
    public KeyFormatConfig(int a) {
    }
}
