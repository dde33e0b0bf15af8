package unnamed;

// Stand-in for the enum converters of Tink's HMAC proto serialization (proto hash type, output prefix).

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import java.security.GeneralSecurityException;

public final class HmacEnums {
    public static final HashConverter HASH_CONVERTER = new HashConverter();

    private HmacEnums() {
    }

    public static final class HashConverter {
        /**
         * Gives Tink's HashType wrapped in a HashKind, not the bare HashType Tink's converter
         * returns.
         */
        public Object fromProto(HashType hash) throws GeneralSecurityException {
            switch (hash) {
                case SHA1:
                    return new HashKind(HmacParameters.HashType.SHA1);
                case SHA224:
                    return new HashKind(HmacParameters.HashType.SHA224);
                case SHA256:
                    return new HashKind(HmacParameters.HashType.SHA256);
                case SHA384:
                    return new HashKind(HmacParameters.HashType.SHA384);
                case SHA512:
                    return new HashKind(HmacParameters.HashType.SHA512);
                default:
                    throw new GeneralSecurityException("Unable to parse HashType: " + hash);
            }
        }
    }

    public static HmacParameters.Variant toVariant(OutputPrefix outputPrefix) throws GeneralSecurityException {
        if (outputPrefix == l95.c) {
            return HmacParameters.Variant.TINK;
        }
        if (outputPrefix == l95.d) {
            return HmacParameters.Variant.LEGACY;
        }
        if (outputPrefix == l95.e) {
            return HmacParameters.Variant.NO_PREFIX;
        }
        if (outputPrefix == l95.f) {
            return HmacParameters.Variant.CRUNCHY;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix);
    }
}
