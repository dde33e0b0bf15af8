package unnamed;

// Stand-in for the Compose runtime's RememberObserverHolder: a slot value wrapping an observer.
public class RememberedEntry {
    public final ComposerImpl.Observer observer;

    public RememberedEntry(ComposerImpl.Observer observer) {
        this.observer = observer;
    }

    void remembered() {
        observer.onRemembered();
    }

    void forgotten() {
        observer.onForgotten();
    }
}
