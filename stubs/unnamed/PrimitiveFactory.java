package unnamed;

// Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction (a key to its primitive).

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createKeyFromProto(KeyInput key) throws GeneralSecurityException;
}
