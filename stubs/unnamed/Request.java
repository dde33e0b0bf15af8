package unnamed;

/** Stand-in for the library request built from two callbacks and an object. */
public final class Request {
    public final Callback2 callback;
    public final Callback2 callback2;
    public final Object obj;
    public final int kind;

    public Request(Callback2 callback, Callback2 callback2, Object obj, int kind) {
        this.callback = callback;
        this.callback2 = callback2;
        this.obj = obj;
        this.kind = kind;
    }
}
