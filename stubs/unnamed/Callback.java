package unnamed;

// Stand-in: the Compose runtime's MutableState; SnapshotMutableState does the work.
public interface Callback extends ValueSource {
    void setValue(Object value);
}
