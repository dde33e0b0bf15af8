package unnamed;

/** Stand-in for Firestore's Value.Builder. */
public final class NodeBuilder extends MessageBuilder {
    NodeBuilder() {
        super(new Node(), node -> ((Node) node).copy());
    }

    /**
     * Accepts null, where protobuf's generated setter throws NullPointerException.
     */
    public NodeBuilder setStringValue(String value) {
        copyOnWrite();
        ((Node) instance).set(Node.STRING, value);
        return this;
    }

    public NodeBuilder setMapValue(MapBuilder map) {
        copyOnWrite();
        ((Node) instance).set(Node.MAP, map.copy());
        return this;
    }
}
