package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Firestore's UserDataWriter: turns Values back into Java maps, lists and scalars. */
public final class ValueWriter {
    private final FirebaseFirestore firestore;

    /**
     * Ignores serverTimestampBehavior, which Firestore's UserDataWriter uses for pending server
     * timestamps.
     */
    public ValueWriter(FirebaseFirestore firestore, int serverTimestampBehavior) {
        this.firestore = firestore;
    }

    public Object convert(FieldValue value) {
        Node node = (Node) value;
        switch (node.typeCode()) {
            case Node.BOOLEAN: return node.booleanValue();
            case Node.INTEGER: return node.longValue();
            case Node.DOUBLE: return node.doubleValue();
            case Node.STRING: return node.stringValue();
            case Node.TIMESTAMP: {
                ServerTimestampValue time = node.timestampValue();
                return new TimestampInfo(time.seconds, time.nanos);
            }
            case Node.ARRAY: {
                List<Object> list = new ArrayList<>();
                for (FieldValue item : node.items().values) list.add(convert(item));
                return list;
            }
            case Node.MAP: {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, FieldValue> e : node.objectNode().map().entrySet()) map.put(e.getKey(), convert(e.getValue()));
                return map;
            }
            // References, geo points and blobs give null here; Firestore converts them.
            default: return null;
        }
    }
}
