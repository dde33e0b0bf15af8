package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for an R8-merged lambda class: the composite-key-hash node update (z80.h) and a no-op
// Function1 (E). Neither has anything to do on the stand-in's nodes.
public final class w9 implements Function1, kotlin.jvm.functions.Function2, NodeInit, NodeUpdateAction, NodeUpdateBlock, NodeAction, NodeInitializer {
    public static final w9 E = new w9();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
