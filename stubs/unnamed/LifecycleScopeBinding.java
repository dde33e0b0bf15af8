package unnamed;

// Stand-in for Lifecycle's LifecycleCoroutineScopeImpl under a renamed name: the lifecycle its scope is bound to.

public final class LifecycleScopeBinding {
    public final ObservableLifecycle lifecycle;

    public LifecycleScopeBinding(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
