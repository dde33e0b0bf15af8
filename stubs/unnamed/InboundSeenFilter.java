package unnamed;

// Stand-in for Tink's ProtoKeySerialization; Tink's class checks the serialization.

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.ProtoKeySerialization.KeyMaterialType;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public final class InboundSeenFilter {
    public final String typeUrl;
    public final ByteValue value;
    public final KeyMaterialType materialType;
    public final OutputPrefix outputPrefix;
    public final Integer idRequirement;

    private InboundSeenFilter(ProtoKeySerialization serialization, OutputPrefix outputPrefix) {
        this.typeUrl = serialization.getTypeUrl();
        this.value = new ByteValue(serialization.getValue());
        this.materialType = serialization.getKeyMaterialType();
        this.outputPrefix = outputPrefix;
        this.idRequirement = serialization.getIdRequirementOrNull();
    }

    public static InboundSeenFilter create(String typeUrl, ByteString value, KeyMaterialType materialType,
            OutputPrefix outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        return new InboundSeenFilter(ProtoKeySerialization.create(typeUrl, value, materialType,
                outputPrefix.toTink(), idRequirement), outputPrefix);
    }
}
