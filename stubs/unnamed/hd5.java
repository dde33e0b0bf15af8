package unnamed;

// Stand-in for Tink's XChaCha20Poly1305Parameters; wraps Tink's parameters.

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class hd5 {
    public final XChaCha20Poly1305Parameters parameters;

    public hd5(XChaCha20Poly1305Parameters parameters) {
        this.parameters = parameters;
    }
}
