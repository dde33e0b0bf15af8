package unnamed;

// Stand-in for Compose UI's ViewCompositionStrategy remover lambda: removes the attach listener from the view.
public final class DisposeAction implements ActionLambda {
    private final ComposeHostView view;
    private final android.view.View.OnAttachStateChangeListener listener;

    public DisposeAction(int kind, ComposeHostView view, android.view.View.OnAttachStateChangeListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        view.removeOnAttachStateChangeListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}
