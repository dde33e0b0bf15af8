package unnamed;

// Stand-in for Tink's XChaCha20Poly1305Key; wraps Tink's key.

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

public final class dd5 {
    public final XChaCha20Poly1305Key key;

    public dd5(XChaCha20Poly1305Key key) {
        this.key = key;
    }
}
