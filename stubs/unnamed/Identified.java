package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's MutableSnapshot: its id, invalid set and read/write observers. */
public final class Identified {
    public final long id;
    public final Symbol invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public Identified(long id, Symbol invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
