package unnamed;

// Stand-in for Room's InvalidationTracker ObserverWrapper: one registered observer.
public final class RegistryEntry {
    public final Object observer;

    public RegistryEntry(Object observer) {
        this.observer = observer;
    }
}
