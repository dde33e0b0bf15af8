package unnamed;

/** Stand-in for a datatransport ObjectEncoder singleton. */
public final class jo {
    public static final Adapter a = new Adapter() {
    };
}
