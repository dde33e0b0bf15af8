package unnamed;

// Stand-in: another name of the Compose runtime's RememberObserverHolder (see RememberedEntry).
public class TrackedValue extends RememberedEntry {
    public TrackedValue(ComposerImpl.Observer observer) {
        super(observer);
    }
}
