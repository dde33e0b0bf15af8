package unnamed;

// Stand-in for the graphics context's attach listener: registers its memory callbacks while the view is attached.
public final class AttachListener implements android.view.View.OnAttachStateChangeListener {
    private final WindowRecomposerStrategy owner;

    public AttachListener(WindowRecomposerStrategy owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (!owner.registered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(owner.callbacks);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (owner.registered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(owner.callbacks);
            owner.registered = false;
        }
    }
}
