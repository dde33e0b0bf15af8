package unnamed;

import kotlin.Unit;

/** The clear-cache dialog's dismiss (kind 6): closes the dialog unless a clear is running. */
public final class StatePairLambda implements ActionLambda {
    private final Callback busy;
    private final Callback shown;

    public StatePairLambda(int kind, Callback busy, Callback shown) {
        this.busy = busy;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busy.getValue()) shown.setValue(false);
        return Unit.INSTANCE;
    }
}
