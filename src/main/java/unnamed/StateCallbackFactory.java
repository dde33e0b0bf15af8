package unnamed;

import kotlin.Unit;

/** The update dialog's primary button (kind 1): starts the update with the release (the tab's start action), then closes the dialog. */
public final class StateCallbackFactory implements ActionLambda {
    private final UpdateInfo update;
    private final Parallel parallel;
    private final ActionLambda onClose;

    public StateCallbackFactory(UpdateInfo update, Parallel parallel, ActionLambda onClose, int kind) {
        this.update = update;
        this.parallel = parallel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        parallel.invoke(update);
        return onClose.invoke();
    }
}
