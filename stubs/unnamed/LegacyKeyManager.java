package unnamed;

// Stand-in for Tink's legacy full-primitive wrapper, used for LEGACY keys.

public final class LegacyKeyManager implements KeyManager {
    public final KeysetConfig key;

    private LegacyKeyManager(KeysetConfig key) {
        this.key = key;
    }

    public static KeyManager create(KeysetConfig key) {
        return new LegacyKeyManager(key);
    }
}
