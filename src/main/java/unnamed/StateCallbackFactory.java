package unnamed;

import kotlin.Unit;

/** The update dialog's primary button (kind 1); what it starts is not in the code, so it closes the dialog. */
public final class StateCallbackFactory implements ActionLambda {
    private final ActionLambda onClose;

    public StateCallbackFactory(UpdateInfo update, Parallel parallel, ActionLambda onClose, int kind) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
