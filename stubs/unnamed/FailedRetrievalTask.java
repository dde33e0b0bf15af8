package unnamed;

/** Stand-in for CallbackWithHandler's failure runnable: hands the reason to the callback. */
public final class FailedRetrievalTask implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public FailedRetrievalTask(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
