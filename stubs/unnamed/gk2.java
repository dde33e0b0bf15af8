package unnamed;

// Stand-in: the Compose runtime's MutableState; SnapshotMutableState does the work.
public interface gk2 extends b24, Callback {
    Object getValue();

    void setValue(Object value);
}
