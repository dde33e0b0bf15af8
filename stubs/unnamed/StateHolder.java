package unnamed;

// Stand-in: the Compose runtime's State; SnapshotMutableState does the work.
public interface StateHolder {
    Object getValue();
}
