package unnamed;

/** Stand-in for Firestore's pipeline equalAny: whether a value equals an element of a list. */
public final class ListUtil {
    public static EvalResult contains(FieldValue value, NodeList list) {
        for (FieldValue item : list)
            if (NodeUtil.nodesEqual(value, item)) return EvalResult.TRUE;
        return EvalResult.FALSE;
    }
}
