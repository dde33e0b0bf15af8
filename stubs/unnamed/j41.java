package unnamed;

/** Stand-in for merged library helpers. */
public final class j41 {
    /** Guava's MoreObjects.toStringHelper. */
    public static ns c0(Object self) {
        return new ns(self);
    }
}
