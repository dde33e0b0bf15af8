package unnamed;

// Stand-in for the Compose runtime's mutableLongStateOf.
public final class qm2 {
    private qm2() {
    }

    public static SnapshotMutableState m(long value) {
        return new SnapshotMutableState(value);
    }
}
