package unnamed;

/** Stand-in for LifecycleRegistry under the name MultiTaskHelper.kt uses: the same registry as LifecycleStateHolder. */
public final class LifecycleRegistryImpl extends LifecycleStateHolder {
    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState state) {
        this.state = state;
    }
}
