package unnamed;

// Stand-in for protobuf's GeneratedMessageLite base of a message: protobuf's class does the work, the code's int-keyed dynamicMethod answers it.

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoMessage extends GeneratedMessageLite {

    /** method is a MethodToInvoke in R8's unboxed form: 1 + its ordinal. */
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof MessageSchema) {
            MessageSchema schema = (MessageSchema) result;
            return newMessageInfo(schema.defaultInstance, schema.info, schema.objects);
        }
        return result;
    }

    static com.google.protobuf.Parser parserFor(ProtoMessage defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    public static void registerDefault(Class type, ProtoMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
