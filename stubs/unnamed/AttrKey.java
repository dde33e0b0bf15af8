package unnamed;

/** Stand-in for gRPC's Attributes.Key: matched by identity. */
public final class AttrKey {
    public final String name;

    public AttrKey(String name) {
        this.name = name;
    }
}
