package unnamed;

// Stand-in for Tink's InsecureSecretKeyAccess token.

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;

public final class SecretAccess {
    public static final SecretAccess INSTANCE = new SecretAccess(InsecureSecretKeyAccess.get());

    public final SecretKeyAccess access;

    private SecretAccess(SecretKeyAccess access) {
        this.access = access;
    }
}
