package unnamed;

// Stand-in for Tink's LegacyProtoParameters (parameters known only by their proto form); Tink's class wraps the same form.

import com.google.crypto.tink.ProtoParametersSerialization;
import com.google.crypto.tink.internal.LegacyProtoParameters;
import java.security.GeneralSecurityException;

public final class ParametersWithProto extends KeyParameters {
    public final ProtoParameters proto;

    public ParametersWithProto(ProtoParameters proto) throws GeneralSecurityException {
        super(new LegacyProtoParameters(ProtoParametersSerialization.create(proto.typeUrl,
                proto.outputPrefix.toTink(), proto.value.value)));
        this.proto = proto;
    }
}
