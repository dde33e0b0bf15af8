package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Firestore's ObjectValue: a document's fields, read and written by field path. */
public final class ObjectData {
    public final Map<String, FieldValue> fields;

    public ObjectData(Map<String, FieldValue> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    /**
     * An empty path gives null here, while Firestore's ObjectValue.get gives the whole document
     * value for it.
     */
    public Node get(FieldPathRef path) {
        Map<String, FieldValue> map = fields;
        List<String> segments = path.segments;
        for (int i = 0; i < segments.size(); i++) {
            FieldValue value = map.get(segments.get(i));
            if (i == segments.size() - 1) return (Node) value;
            if (value == null || !value.isObject()) return null;
            map = value.objectNode().map();
        }
        return null;
    }

    void set(FieldPathRef path, Node value) {
        set(fields, path.segments, 0, value);
    }

    private static void set(Map<String, FieldValue> map, List<String> segments, int i, Node value) {
        String name = segments.get(i);
        if (i == segments.size() - 1) {
            if (value == null) map.remove(name);
            else map.put(name, value);
            return;
        }
        FieldValue child = map.get(name);
        MapBuilder nested = child != null && child.isObject() ? child.objectNode().copy() : new MapBuilder();
        set(nested.map(), segments, i + 1, value);
        map.put(name, Node.of(Node.MAP, nested));
    }
}
