package unnamed;

// Stand-in for Compose runtime functions: mutableStateOf (u) and rememberUpdatedState (A).
public final class in2 {
    private in2() {
    }

    public static SnapshotMutableState u(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState A(Object value, df1 composer) {
        return CallbackKt.rememberUpdatedState(value, composer);
    }
}
