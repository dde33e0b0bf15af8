package unnamed;

// Stand-in for Tink's proto HmacKeyFormat; wraps the served message.

import com.google.crypto.tink.proto.HmacKeyFormat;
import com.google.crypto.tink.proto.HmacParams;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HmacKeyFormatProto {
    public final HmacKeyFormat message;

    private HmacKeyFormatProto(HmacKeyFormat message) {
        this.message = message;
    }

    /**
     * Rethrows protobuf's InvalidProtocolBufferException as a ProtoParseException; the generated
     * parseFrom throws it directly.
     */
    public static HmacKeyFormatProto parseFrom(ByteValue bytes, ExtensionRegistry registry) throws ProtoParseException {
        try {
            return new HmacKeyFormatProto(HmacKeyFormat.parseFrom(bytes.value, registry.registry));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    public int getVersion() {
        return message.getVersion();
    }

    public int getKeySize() {
        return message.getKeySize();
    }

    public HmacParams getParams() {
        return message.getParams();
    }
}
