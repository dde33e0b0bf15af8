package unnamed;

public final class TagSizeProto extends ProtoMessage {
    private static final TagSizeProto DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public static final int TAG_SIZE_FIELD_NUMBER = 1;
    private int tagSize_;

    static {
        TagSizeProto tagSizeProto = new TagSizeProto();
        DEFAULT_INSTANCE = tagSizeProto;
        ProtoMessage.registerDefault(TagSizeProto.class, tagSizeProto);
    }

    public static TagSizeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        ProtoParser parser;
        int index = FloatHashing.methodIndex(method);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                if (index != 6) {
                                    ImmutabilityGuard.fail();
                                    return null;
                                }
                                // Lazily creates the shared parser.
                                ProtoParser cached = PARSER;
                                if (cached == null) {
                                    synchronized (TagSizeProto.class) {
                                        ProtoParser current = PARSER;
                                        parser = current;
                                        if (current == null) {
                                            DefaultProtoParser created = new DefaultProtoParser(DEFAULT_INSTANCE);
                                            PARSER = created;
                                            parser = created;
                                        }
                                    }
                                    return parser;
                                }
                                return cached;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new TagSizeProtoBuilder(DEFAULT_INSTANCE);
                    }
                    return new TagSizeProto();
                }
                Object[] fieldNames = {"tagSize_"};
                TagSizeProto tagSizeProto = DEFAULT_INSTANCE;
                return new MessageSchema(tagSizeProto, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", fieldNames);
            }
            return null;
        }
        return (byte) 1;
    }

    public final int getTagSize() {
        return this.tagSize_;
    }
}
