package unnamed;

/** Stand-in for a datatransport ObjectEncoder singleton. */
public final class eo {
    public static final Adapter a = new Adapter() {
    };
}
