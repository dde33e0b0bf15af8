package unnamed;

/** Stand-in for Firestore's TransformOperation (a field transform of a write). */
public interface FieldTransform {
    /** The field's value once the server's result is known. */
    Node merge(Node previous, Node serverResult);

    /** The field's value in the local view before the server has answered. */
    Node serverTimestampValue(Node previous, TimestampInfo localWriteTime);

    /** The base value kept for the transform. */
    Node toNull(Node previous);
}
