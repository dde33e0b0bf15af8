package unnamed;

import java.util.Map;

/** Stand-in for Firestore's protobuf Value as the pipeline evaluator reads it; every one is a Node. */
public interface FieldValue {
    /** The value's kind, numbered from 1 as in Node (0 is kept for "no node"). */
    int typeCode();

    long longValue();

    double doubleValue();

    String stringValue();

    ArrayNode items();

    boolean isObject();

    MapBuilder objectNode();
}
