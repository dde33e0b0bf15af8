/*
 * Composes ProgressHelper.ActionDialog again with the two strings, the confirm action and the
 * dialog scope it captured on the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.ActionDialog: composes it again with the same arguments. */
public final class ActionDialogRestartLambda implements Function2 {
    private final String str;
    private final String str2;
    private final ActionLambda onConfirm;
    private final ConfirmScope dialog;
    private final int i;
    private final int kind;

    public ActionDialogRestartLambda(String str, String str2, ActionLambda onConfirm, ConfirmScope dialog, int i, int kind) {
        this.str = str;
        this.str2 = str2;
        this.onConfirm = onConfirm;
        this.dialog = dialog;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only i serves as the changed flags, with its low bit set before BitUtils.changedFlags.
        // The composer arrives as Function2's first argument, and the second argument is not read.
        ProgressHelper.ActionDialog(str, str2, onConfirm, dialog, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
