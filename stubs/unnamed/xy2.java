package unnamed;

// Stand-in: the Compose runtime's MutableLongState; SnapshotMutableState does the work.
public interface xy2 extends gk2 {
}
