package unnamed;

/** Stand-in for Firestore's Precondition: NONE lets a write apply whether or not the document exists. */
public final class WritePrecondition {
    public static final WritePrecondition NONE = new WritePrecondition();

    private WritePrecondition() {
    }
}
