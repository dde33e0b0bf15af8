/*
 * Runs a dismiss callback with false, then a confirm callback with null, and returns Unit. Every
 * mode value, including ones other than 0 and 1, takes a branch that makes the same two calls in
 * the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmAction implements ActionLambda {
    public final int mode;
    public final Function1 onDismiss;
    public final Function1 onConfirm;

    public ConfirmAction(Function1 onDismiss, Function1 onConfirm, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Function1 onConfirm = this.onConfirm;
        final Function1 onDismiss = this.onDismiss;
        switch (this.mode) {
            case 0:
                // The dismiss callback always runs before the confirm callback. Any state it
                // changes is therefore already visible when confirm runs.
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
