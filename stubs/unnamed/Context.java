package unnamed;

import java.util.Map;

/** Stand-in for Firestore's MutableDocument: the document a pipeline expression reads. */
public final class Context {
    public final Map<String, FieldValue> fields;

    public Context(Map<String, FieldValue> fields) {
        this.fields = fields;
    }

    public ObjectData getData() {
        return new ObjectData(fields);
    }
}
