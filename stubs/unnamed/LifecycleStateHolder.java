package unnamed;

// Stand-in for Lifecycle's LifecycleRegistry under a renamed name: the current state and the observers added.

import java.util.ArrayList;
import java.util.List;

public class LifecycleStateHolder extends ObservableLifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List observers = new ArrayList();

    @Override
    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
