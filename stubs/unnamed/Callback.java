package unnamed;

// Stand-in: the Compose runtime's MutableState; SnapshotMutableState does the work.
public interface Callback extends ValueSource, MutableStateHolder {
    void setValue(Object value);
}
