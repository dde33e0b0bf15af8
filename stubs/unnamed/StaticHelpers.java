package unnamed;

/** Stand-in for Kotlin's Intrinsics/Preconditions checkNotNull and Compose's mutableStateOf. */
public final class StaticHelpers {
    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
