/*
 * Contract for turning key input into a primitive object, reporting failures through
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveCreator {
    Object getPrimitive(KeyInput keyData) throws GeneralSecurityException;
}
