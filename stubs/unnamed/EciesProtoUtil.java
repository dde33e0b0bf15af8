package unnamed;

// Stand-in for the helpers of Tink's ECIES proto serialization; Tink's serialization registry makes the proto.

import com.google.crypto.tink.hybrid.EciesParameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.proto.EciesAeadHkdfPublicKey;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.security.GeneralSecurityException;

public final class EciesProtoUtil {
    private EciesProtoUtil() {
    }

    public static EciesAeadHkdfPublicKey toProto(EciesPublicKey key) throws GeneralSecurityException {
        try {
            return EciesAeadHkdfPublicKey.parseFrom(MutableSerializationRegistry.globalInstance()
                    .serializeKey(key.key, null).getValue(), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefix toOutputPrefix(EciesParameters.Variant variant) throws GeneralSecurityException {
        if (variant == EciesParameters.Variant.TINK) {
            return l95.c;
        }
        if (variant == EciesParameters.Variant.CRUNCHY) {
            return l95.f;
        }
        if (variant == EciesParameters.Variant.NO_PREFIX) {
            return l95.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
