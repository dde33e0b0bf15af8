package unnamed;

/** Stand-in for Firestore's EvaluateResultError. */
public final class ErrorResult extends EvalResult {
    public static final ErrorResult ERROR = new ErrorResult();

    @Override
    public boolean isError() {
        return true;
    }

    @Override
    public FieldValue node() {
        return null;
    }
}
