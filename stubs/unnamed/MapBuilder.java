package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firestore's MapValue and its builder: named fields in insertion order. */
public final class MapBuilder {
    private final LinkedHashMap<String, FieldValue> fields = new LinkedHashMap<>();

    public MapBuilder putField(String key, Node value) {
        fields.put(key, value);
        return this;
    }

    public Map<String, FieldValue> map() {
        return fields;
    }

    MapBuilder copy() {
        MapBuilder copy = new MapBuilder();
        copy.fields.putAll(fields);
        return copy;
    }
}
