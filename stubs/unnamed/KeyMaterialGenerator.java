package unnamed;

// Stand-in for an R8-merged Tink function class: case 16 makes the AES-EAX Aead of a key (Tink's AesEaxJce).

import com.google.crypto.tink.subtle.AesEaxJce;
import java.security.GeneralSecurityException;

public final class KeyMaterialGenerator {
    public final int a;

    public KeyMaterialGenerator(int a) {
        this.a = a;
    }

    public Object create(Object key) throws GeneralSecurityException {
        switch (a) {
            case 16:
                return AesEaxJce.create(((EaxKey) key).key);
            default:
                throw new IllegalStateException("KeyMaterialGenerator case " + a);
        }
    }
}
