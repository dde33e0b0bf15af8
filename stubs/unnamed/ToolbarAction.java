package unnamed;

// Stand-in for the toolbar provider's three lambdas: 0 runs a state-change callback at once (the observer's executor), 1 refreshes the menu (data change), 2 its position (position change).
public final class ToolbarAction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectionActionMode owner;
    private final int kind;

    public ToolbarAction(SelectionActionMode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.view.ActionMode mode = owner.actionMode;
        if (mode != null) {
            if (kind == 1) mode.invalidate();
            else mode.invalidateContentRect();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object callback) {
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
