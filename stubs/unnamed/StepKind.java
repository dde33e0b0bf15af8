package unnamed;

/** Stand-in for Firestore's pipeline InternalOptions (extra stage options). */
public final class StepKind {
}
