package unnamed;

// Stand-in for Tink's EngineFactory wrapper function for javax.crypto.KeyAgreement.

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface AgreementProvider {
    Object getKeyAgreement(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
