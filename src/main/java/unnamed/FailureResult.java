/*
 * A work operation state that carries the Throwable behind a failure; toString shows it as FAILURE
 * (message).
 */
package unnamed;

public final class FailureResult extends androidx.work.Operation.State {
    public final Throwable error;

    public FailureResult(final Throwable error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + error.getMessage() + ")";
    }
}
