package unnamed;

/** Stand-in for Firestore's FieldValue sentinels: serverTimestamp(). */
public final class ServerValues {
    public static final ServerValues SERVER_TIMESTAMP = new ServerValues();

    private ServerValues() {
    }

    @Override
    public String toString() {
        return "FieldValue.serverTimestamp()";
    }
}
