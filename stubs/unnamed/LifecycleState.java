package unnamed;

/** Stand-in for Lifecycle.State, in lifecycle order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
