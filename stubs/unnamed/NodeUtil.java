package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for Firestore's Values helpers: equality, typed-map test, encoding an int. */
public final class NodeUtil {
    public static boolean nodesEqual(FieldValue a, FieldValue b) {
        if (a == null || b == null) return a == b;
        int ta = a.typeCode(), tb = b.typeCode();
        if (isNumber(ta) && isNumber(tb)) {
            if (ta == Node.INTEGER && tb == Node.INTEGER) return a.longValue() == b.longValue();
            // Compares with ==, so integer 1 equals double 1.0, NaN never equals NaN and 0.0
            // equals -0.0, while Firestore's Values.equals holds an integer and a double unequal
            // and compares two doubles by their bits.
            return number(a) == number(b);
        }
        if (ta != tb) return false;
        switch (ta) {
            case Node.BOOLEAN: return ((Node) a).booleanValue() == ((Node) b).booleanValue();
            case Node.STRING: return a.stringValue().equals(b.stringValue());
            case Node.TIMESTAMP: {
                ServerTimestampValue x = ((Node) a).timestampValue(), y = ((Node) b).timestampValue();
                return x.seconds == y.seconds && x.nanos == y.nanos;
            }
            case Node.ARRAY: {
                List<?> x = a.items().list(), y = b.items().list();
                if (x.size() != y.size()) return false;
                for (int i = 0; i < x.size(); i++)
                    if (!nodesEqual((FieldValue) x.get(i), (FieldValue) y.get(i))) return false;
                return true;
            }
            case Node.MAP: {
                Map<String, FieldValue> x = a.objectNode().map(), y = b.objectNode().map();
                if (!x.keySet().equals(y.keySet())) return false;
                for (Map.Entry<String, FieldValue> e : x.entrySet())
                    if (!nodesEqual(e.getValue(), y.get(e.getKey()))) return false;
                return true;
            }
            default: return true;
        }
    }

    /** A map carrying a "__type__" field is a typed value (such as a server timestamp), not a plain map. */
    public static boolean isExcluded(FieldValue value) {
        return value.isObject() && value.objectNode().map().containsKey("__type__");
    }

    public static Node intNode(int value) {
        return Node.of(Node.INTEGER, (long) value);
    }

    static boolean isNumber(int type) {
        return type == Node.INTEGER || type == Node.DOUBLE;
    }

    static double number(FieldValue v) {
        return v.typeCode() == Node.INTEGER ? (double) v.longValue() : v.doubleValue();
    }
}
