package unnamed;

// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): its keys and
// handler; PointerInput runs the handler once and dispatches pointers to what it registers.
public final class m64 extends Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public m64(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
