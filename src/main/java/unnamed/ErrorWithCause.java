/*
 * Runtime exception that carries an ErrorCode and a cause; the cause goes to the superclass and is
 * also kept in a field that getCause() returns.
 */
package unnamed;

public final class ErrorWithCause extends RuntimeException {
    public final ErrorCode code;
    public final Throwable cause;

    public ErrorWithCause(ErrorCode errorCode, Throwable th) {
        super(th);
        this.code = errorCode;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
