package unnamed;

/** Stand-in for Firestore's pipeline EvaluationContext. */
public final class ActivityHelper {
}
