package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for Firestore's EvaluateResult factories (long, double, boolean) and the kotlinx.coroutines completion-state helper (unwrap). */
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

    /** A failed coroutine state becomes a failed Result; any other state is the value itself. */
    public static Object unwrap(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
