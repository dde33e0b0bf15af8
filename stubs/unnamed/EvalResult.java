package unnamed;

/** Stand-in for Firestore's pipeline EvaluateResult: a value, unset, or an error. */
public abstract class EvalResult {
    public static final EvalResult NULL = new NodeResult(Node.of(Node.NULL, null));
    public static final EvalResult TRUE = new NodeResult(Node.of(Node.BOOLEAN, true));
    public static final EvalResult FALSE = new NodeResult(Node.of(Node.BOOLEAN, false));

    public boolean isError() {
        return false;
    }

    /** The value, or null when there is none. */
    public abstract FieldValue node();
}
