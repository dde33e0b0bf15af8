package unnamed;

import kotlin.Unit;

public final class ConfirmAction implements ActionLambda {
    public final int mode;
    public final ob1 onDismiss;
    public final ob1 onConfirm;

    public ConfirmAction(ob1 onDismiss, ob1 onConfirm, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Every mode makes the same calls: onDismiss gets Boolean.FALSE first, then onConfirm gets
     * null. Keep this order in all branches.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final ob1 onConfirm = this.onConfirm;
        final ob1 onDismiss = this.onDismiss;
        switch (this.mode) {
            case 0:
                onDismiss.invoke(Boolean.FALSE);
                onConfirm.invoke(null);
                return unit;
            case 1:
                onDismiss.invoke(Boolean.FALSE);
                onConfirm.invoke(null);
                return unit;
            default:
                onDismiss.invoke(Boolean.FALSE);
                onConfirm.invoke(null);
                return unit;
        }
    }
}
