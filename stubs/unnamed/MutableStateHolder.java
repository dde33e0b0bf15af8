package unnamed;

// Stand-in: the Compose runtime's MutableState; SnapshotMutableState does the work.
public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
