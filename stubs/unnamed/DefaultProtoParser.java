package unnamed;

// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser; protobuf's parser parses.

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultProtoParser extends AbstractParser implements ProtoParser {
    private final Parser delegate;

    public DefaultProtoParser(ProtoMessage defaultInstance) {
        this.delegate = ProtoMessage.parserFor(defaultInstance);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return delegate.parsePartialFrom(input, registry);
    }
}
