package unnamed;

import com.google.crypto.tink.ProtoKeySerialization.OutputPrefixType;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;
import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

// Stand-in for R8-merged helpers; here only Tink's OutputPrefixUtil (prefix check and prefix bytes).

public final class PairPacker {
    private PairPacker() {
    }

    public static void validate(OutputPrefix outputPrefix) throws GeneralSecurityException {
        if (outputPrefix == null || outputPrefix.toTink() == OutputPrefixType.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("Unknown output prefix type " + outputPrefix);
        }
    }

    public static ByteValue prefixFor(OutputPrefix outputPrefix, Integer idRequirement) throws GeneralSecurityException {
        OutputPrefixType type = outputPrefix.toTink();
        Bytes prefix;
        if (type == OutputPrefixType.RAW) {
            prefix = OutputPrefixUtil.EMPTY_PREFIX;
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("A key with output prefix " + type + " needs an id");
        } else if (type == OutputPrefixType.TINK) {
            prefix = OutputPrefixUtil.getTinkOutputPrefix(idRequirement);
        } else {
            prefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement);
        }
        return new ByteValue(ByteString.copyFrom(prefix.toByteArray()));
    }

    public static VectorIcon updatesIcon() { return new VectorIcon("Updates"); }

    public static VectorIcon navigationIcon() { return new VectorIcon("Navigation"); }
}
