package unnamed;

// Stand-in for a Tink class-initialisation call: registers Tink's AEAD key types.

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class TinkInit {
    private TinkInit() {
    }

    public static void initialize() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
