package unnamed;

/** Stand-in for LifecycleRegistry: the owner's current lifecycle state. */
public final class LifecycleRegistryImpl {
    private LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void setCurrentState(LifecycleState state) {
        currentState = state;
    }
}
