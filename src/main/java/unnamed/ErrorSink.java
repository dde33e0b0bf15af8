package unnamed;

/** Takes the errors a screen reports (FunctionReferenceAdapter case 21) and keeps the last one for the screen to show. */
public class ErrorSink {
    public final MutableState lastError = MutableState.create(null);

    public void report(Throwable error) {
        lastError.set(null, error);
    }
}
