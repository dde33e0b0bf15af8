package unnamed;

// Stand-in for Compose foundation's text action mode callback: one menu entry per item of the request; a click runs the item's action with the session.
public class ToolbarCallback extends android.view.ActionMode.Callback2 {
    public final SelectionActionMode session;
    public final SelectionRequest request;

    public ToolbarCallback(SelectionActionMode session, SelectionRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        menu.clear();
        java.util.List<TextContextMenuItem> items = request.items();
        for (int i = 0; i < items.size(); i++) menu.add(0, i, i, items.get(i).label);
        return true;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        TextContextMenuItem entry = request.items().get(item.getItemId());
        if (entry.d != null) entry.d.invoke(session);
        return true;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
