package unnamed;

// Stand-in for Compose runtime's SnapshotStateObserver: keeps the executor that runs its change callbacks.
public final class LazyHolder {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public LazyHolder(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
