package unnamed;

/** Stand-in for Firestore's EvaluateResultUnset (an absent field). */
public final class MissingResult extends EvalResult {
    public static final MissingResult INSTANCE = new MissingResult();

    @Override
    public FieldValue node() {
        return null;
    }
}
