package unnamed;

// Stand-in for protobuf's InvalidProtocolBufferException under the name the code catches.

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
