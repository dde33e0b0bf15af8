package unnamed;

// Stand-in for the generated GeneratedMessageLite.Builder of TagSizeProto; protobuf's class builds.

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TagSizeProtoBuilder extends GeneratedMessageLite.Builder {
    public TagSizeProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
