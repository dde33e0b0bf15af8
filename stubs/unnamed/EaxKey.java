package unnamed;

// Stand-in for Tink's AesEaxKey; wraps Tink's key.

import com.google.crypto.tink.aead.AesEaxKey;

public final class EaxKey {
    public final AesEaxKey key;

    public EaxKey(AesEaxKey key) {
        this.key = key;
    }
}
