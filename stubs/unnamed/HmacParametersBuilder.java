package unnamed;

// Stand-in for Tink's HmacParameters.Builder; Tink's builder checks and builds the parameters.

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

public final class HmacParametersBuilder {
    public int keySize;
    public int tagSize;
    public HashKind hashType;
    public HmacParameters.Variant variant;

    public KeyParameters build() throws GeneralSecurityException {
        // A null hashType throws NullPointerException here, not Tink's GeneralSecurityException.
        return new KeyParameters(HmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize)
                .setHashType(hashType.type)
                .setVariant(variant)
                .build());
    }
}
