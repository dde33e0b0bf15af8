package unnamed;

/** Stand-in for Firestore's EvaluateResult factories (long, double, boolean). */
public final class Results {
    public static EvalResult ofLong(long value) {
        return new NodeResult(Node.of(Node.INTEGER, value));
    }

    public static EvalResult ofDouble(double value) {
        return new NodeResult(Node.of(Node.DOUBLE, value));
    }

    public static EvalResult ofBoolean(boolean value) {
        return value ? EvalResult.TRUE : EvalResult.FALSE;
    }
}
