// Stand-in for Tink's KeySerializer.KeySerializationFunction.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    InboundSeenFilter serializeKey(KeyInput key) throws GeneralSecurityException;
}
