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

    /** Material icon getters (play time, the second onboarding page). */
    public static VectorIcon playTimeIcon() { return new VectorIcon("PlayTime"); }
    public static VectorIcon second() { return new VectorIcon("Onboarding2"); }
}
