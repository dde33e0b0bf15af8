package unnamed;

/** Stand-in for Firestore's InternalOptions.EMPTY. */
public final class StepKinds {
    public static final StepKind instance = new StepKind();
}
