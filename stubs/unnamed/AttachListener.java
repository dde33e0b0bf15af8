package unnamed;

// Stand-in for two attach listeners under one name: the graphics context's (registers its memory callbacks while the view is attached) and Compose UI's ViewCompositionStrategy one (on detach the view's composition ends: here the view forgets its children).
public final class AttachListener implements android.view.View.OnAttachStateChangeListener {
    private final WindowRecomposerStrategy owner;
    private final ComposeHostView view;

    public AttachListener(WindowRecomposerStrategy owner, int kind) {
        this.owner = owner;
        this.view = null;
    }

    public AttachListener(ComposeHostView view, int kind) {
        this.owner = null;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (owner != null && !owner.registered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(owner.callbacks);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (owner != null && owner.registered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(owner.callbacks);
            owner.registered = false;
        }
        if (view != null) view.removeAllViews();
    }
}
