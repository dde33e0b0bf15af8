package unnamed;

// Stand-in for Tink's LegacyProtoKey: a key known only by its proto serialization.

import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;
import java.security.GeneralSecurityException;

public final class KeyCreationContext extends KeyInput {
    public final InboundSeenFilter serialization;

    public KeyCreationContext(InboundSeenFilter serialization) {
        this.serialization = serialization;
    }

    /** Secret key material (symmetric or private) may only be read with an access token. */
    public static void checkAccess(InboundSeenFilter serialization, SecretAccess access) throws GeneralSecurityException {
        KeyMaterialType type = serialization.materialType;
        if ((type == KeyMaterialType.SYMMETRIC || type == KeyMaterialType.ASYMMETRIC_PRIVATE) && access == null) {
            throw new GeneralSecurityException("No access to the secret key material");
        }
    }
}
