package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a vector group's wrapped invalidate listener: a child's invalidate reaches the group's own listener.
public final class BoundAction implements Function1 {
    public final VGroup group;
    public final int kind;

    public BoundAction(VGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        Function1 listener = group.getInvalidateListener();
        if (listener != null) listener.invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
