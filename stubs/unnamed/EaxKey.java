// Stand-in for Tink's AesEaxKey; wraps Tink's key.
package unnamed;

import com.google.crypto.tink.aead.AesEaxKey;

public final class EaxKey {
    public final AesEaxKey key;

    public EaxKey(AesEaxKey key) {
        this.key = key;
    }
}
