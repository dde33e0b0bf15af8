package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's vector VNode: draws into a DrawScope; invalidate tells its invalidate listener.
public abstract class VectorNode {
    public abstract void draw(DrawTarget drawScope);

    public abstract Function1 getInvalidateListener();

    public abstract void setInvalidateListener(BoundAction listener);

    public final void invalidate() {
        Function1 listener = getInvalidateListener();
        if (listener != null) listener.invoke(this);
    }
}
