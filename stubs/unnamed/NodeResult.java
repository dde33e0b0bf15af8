package unnamed;

/** Stand-in for Firestore's EvaluateResultValue. */
public final class NodeResult extends EvalResult {
    private final FieldValue value;

    public NodeResult(FieldValue value) {
        this.value = value;
    }

    @Override
    public FieldValue node() {
        return value;
    }
}
