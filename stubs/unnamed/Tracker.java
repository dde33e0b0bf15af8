package unnamed;

// Stand-in: the remembering side of the Compose runtime's RememberManager.
public interface Tracker {
    void track(RememberedEntry entry);
}
