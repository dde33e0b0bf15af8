package unnamed;

import java.util.function.UnaryOperator;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: edits a message, copying it once it was built. */
public class MessageBuilder {
    public Object instance;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public MessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public final void copyOnWrite() {
        if (built) {
            instance = copier.apply(instance);
            built = false;
        }
    }

    public final Object build() {
        built = true;
        return instance;
    }
}
