package unnamed;

/** Stand-in for a datatransport ObjectEncoder singleton. */
public final class go {
    public static final Adapter a = new Adapter() {
    };
}
