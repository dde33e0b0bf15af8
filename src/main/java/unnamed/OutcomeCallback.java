package unnamed;

/** Told once, on the main thread, of an Outcome (MultiTaskHelper.deliverOnce). */
public interface OutcomeCallback {
    void invoke(Outcome outcome);
}
