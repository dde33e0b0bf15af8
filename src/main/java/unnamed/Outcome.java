package unnamed;

/** The result handed to an OutcomeCallback by MultiTaskHelper.deliverOnce. */
public interface Outcome {
}
