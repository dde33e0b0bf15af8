package unnamed;

// Stand-in for Tink's KeySerializer.KeySerializationFunction.

import java.security.GeneralSecurityException;

public interface KeySerializer {
    InboundSeenFilter serializeKey(KeyInput key) throws GeneralSecurityException;
}
