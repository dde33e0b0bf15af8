package unnamed;

/** Stand-in for Firestore's Values.compare as pipeline comparisons use it. */
public final class NodeComparator {
    public static CompareOrder compare(FieldValue a, FieldValue b) {
        if (a == null || b == null) return CompareOrder.UNORDERED;
        int ta = a.typeCode(), tb = b.typeCode();
        int c;
        if (ta == Node.INTEGER && tb == Node.INTEGER) {
            c = Long.compare(a.longValue(), b.longValue());
        } else if (NodeUtil.isNumber(ta) && NodeUtil.isNumber(tb)) {
            double x = NodeUtil.number(a), y = NodeUtil.number(b);
            // Unlike Firestore's Values.compare, which ranks differing types and puts NaN below
            // all numbers, mismatches, NaN and other types give UNORDERED here.
            if (Double.isNaN(x) || Double.isNaN(y)) return CompareOrder.UNORDERED;
            c = x < y ? -1 : (x > y ? 1 : 0);
        } else if (ta != tb) {
            return CompareOrder.UNORDERED;
        } else if (ta == Node.STRING) {
            c = a.stringValue().compareTo(b.stringValue());
        } else if (ta == Node.BOOLEAN) {
            c = Boolean.compare(((Node) a).booleanValue(), ((Node) b).booleanValue());
        } else if (ta == Node.TIMESTAMP) {
            ServerTimestampValue x = ((Node) a).timestampValue(), y = ((Node) b).timestampValue();
            c = x.seconds != y.seconds ? Long.compare(x.seconds, y.seconds) : Integer.compare(x.nanos, y.nanos);
        } else if (ta == Node.NULL) {
            c = 0;
        } else {
            return CompareOrder.UNORDERED;
        }
        return c < 0 ? CompareOrder.LESS_THAN : (c > 0 ? CompareOrder.GREATER_THAN : CompareOrder.EQUAL);
    }
}
