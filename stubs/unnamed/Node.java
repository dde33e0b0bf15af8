package unnamed;

/** Stand-in for Firestore's protobuf Value (com.google.firestore.v1.Value). */
public final class Node implements FieldValue {
    public static final int NULL = 1, BOOLEAN = 2, INTEGER = 3, DOUBLE = 4, TIMESTAMP = 5,
        STRING = 6, ARRAY = 7, MAP = 8, NOT_SET = 9;

    private int type = NOT_SET;
    private Object value;

    static Node of(int type, Object value) {
        Node node = new Node();
        node.type = type;
        node.value = value;
        return node;
    }

    public static NodeBuilder newBuilder() {
        return new NodeBuilder();
    }

    Node copy() {
        return of(type, value);
    }

    void set(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Accepts null, where protobuf's generated setter throws NullPointerException.
     */
    public void setTimestampValue(ServerTimestampValue timestamp) {
        set(TIMESTAMP, timestamp);
    }

    /**
     * An unset timestamp gives null here, while protobuf's getTimestampValue gives the default
     * Timestamp instance.
     */
    public ServerTimestampValue timestampValue() {
        return type == TIMESTAMP ? (ServerTimestampValue) value : null;
    }

    public boolean booleanValue() {
        return type == BOOLEAN && (Boolean) value;
    }

    @Override public int typeCode() { return type; }
    @Override public long longValue() { return type == INTEGER ? (Long) value : 0L; }
    @Override public double doubleValue() { return type == DOUBLE ? (Double) value : 0.0; }
    @Override public String stringValue() { return type == STRING ? (String) value : ""; }
    @Override public ArrayNode items() { return type == ARRAY ? (ArrayNode) value : new ArrayNode(); }
    @Override public boolean isObject() { return type == MAP; }
    @Override public MapBuilder objectNode() { return type == MAP ? (MapBuilder) value : new MapBuilder(); }
}
