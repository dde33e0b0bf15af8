package unnamed;

/** Stand-in for Firestore's ServerTimestamps helpers. */
public final class FieldPathUtils {
    public static boolean isServerTimestamp(Node value) {
        FieldValue type = value == null || !value.isObject() ? null : value.objectNode().map().get("__type__");
        return type != null && "server_timestamp".equals(type.stringValue());
    }

    public static Node getPreviousValue(Node value) {
        return (Node) value.objectNode().map().get("__previous_value__");
    }

    /** A material icon getter (play time). */
    public static VectorIcon playTimeIcon() { return new VectorIcon("PlayTime"); }
}
