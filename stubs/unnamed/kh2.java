package unnamed;

// Stand-in for Compose UI's Modifier.Node: its coroutine scope (C0, cancelled on detach), shouldAutoInvalidate (D0) and onAttach (G0).
public abstract class kh2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        return scope;
    }

    public boolean D0() {
        return true;
    }

    public void G0() {
    }

    /** Detach: cancels the node's scope. */
    public void detach() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
