package unnamed;

/** Posted to the main thread by MultiTaskHelper.deliverOnce: hands the outcome to the callback. */
public final class DeliverOutcomeTask implements Runnable {
    private final OutcomeCallback callback;
    private final Outcome outcome;

    public DeliverOutcomeTask(int kind, OutcomeCallback callback, Outcome outcome) {
        this.callback = callback;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        callback.invoke(outcome);
    }
}
