package unnamed;

// Stand-in for Lifecycle's Lifecycle under a renamed name: observers can be added.

public abstract class ObservableLifecycle {
    public abstract void addObserver(Object observer);
}
