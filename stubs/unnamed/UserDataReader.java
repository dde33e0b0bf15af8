package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Firestore's UserDataReader: turns the caller's maps, lists and scalars into Values. */
public final class UserDataReader {
    public ObjectData parseObject(Map<?, ?> data, ParseContext context) {
        return new ObjectData(parseMap(data, context).map());
    }

    private MapBuilder parseMap(Map<?, ?> data, ParseContext context) {
        MapBuilder map = new MapBuilder();
        for (Map.Entry<?, ?> entry : data.entrySet()) {
            FieldPathRef path = context.path.child((String) entry.getKey());
            Node value = parse(entry.getValue(), new ParseContext(context.accumulator, path, context.arrayElement));
            if (value != null) map.putField((String) entry.getKey(), value);
        }
        return map;
    }

    private Node parse(Object value, ParseContext context) {
        if (value == ServerValues.SERVER_TIMESTAMP) {
            if (context.arrayElement) throw new IllegalArgumentException("FieldValue.serverTimestamp() is not currently supported inside arrays");
            context.accumulator.transforms.add(new ValuePair(context.path, ServerTimestampResolver.INSTANCE));
            return null;
        }
        if (context.accumulator.dataSource == 2 && !(value instanceof Map)) context.accumulator.fieldMask.add(context.path);
        if (value == null) return Node.of(Node.NULL, null);
        if (value instanceof Boolean) return Node.of(Node.BOOLEAN, value);
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) return Node.of(Node.INTEGER, ((Number) value).longValue());
        if (value instanceof Double || value instanceof Float) return Node.of(Node.DOUBLE, ((Number) value).doubleValue());
        if (value instanceof String) return Node.of(Node.STRING, value);
        if (value instanceof TimestampInfo) {
            ServerTimestampValue time = new ServerTimestampValue();
            time.setSeconds(((TimestampInfo) value).seconds);
            time.setNanos(((TimestampInfo) value).nanos);
            return Node.of(Node.TIMESTAMP, time);
        }
        // Nested lists are parsed here, unlike Firestore's UserDataReader, which throws
        // IllegalArgumentException for an array inside an array.
        if (value instanceof List) {
            ArrayNode array = new ArrayNode();
            for (Object item : (List<?>) value) array.values.add(parse(item, new ParseContext(context.accumulator, context.path, true)));
            return Node.of(Node.ARRAY, array);
        }
        if (value instanceof Map) return Node.of(Node.MAP, parseMap((Map<?, ?>) value, context));
        // Date, GeoPoint, Blob and document references, which Firestore's reader accepts, fall
        // through to this error in this stub.
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName());
    }
}
