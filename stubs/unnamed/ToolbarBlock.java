package unnamed;

// Stand-in for the text toolbar session body: starts a floating action mode for the request (through the owner's callback injector) and keeps it until the session is cancelled, then finishes it.
public final class ToolbarBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectionActionMode owner;
    private final SelectionRequest request;

    public ToolbarBlock(SelectionActionMode owner, SelectionRequest request, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        ToolbarCallback callback = new ToolbarCallback(owner, request);
        owner.sessionState = callback;
        Object wrapped = owner.onAction != null ? owner.onAction.invoke(callback) : callback;
        android.view.ActionMode mode = owner.view.startActionMode((android.view.ActionMode.Callback) wrapped, android.view.ActionMode.TYPE_FLOATING);
        owner.actionMode = mode;
        kotlinx.coroutines.JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            if (mode != null) mode.finish();
            if (owner.actionMode == mode) {
                owner.actionMode = null;
                owner.sessionState = null;
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
