/*
 * When called with a composer, calls ProgressHelper.RestoreConfirmDialog again with the arguments
 * captured at construction, so the dialog can be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.RestoreConfirmDialog: composes it again with the same arguments. */
public final class RestoreRestartLambda implements Function2 {
    private final StorageLocation location;
    private final int i;
    private final ActionLambda onConfirmClick;
    private final ActionLambda onCancelClick;
    private final int i2;
    private final int kind;

    public RestoreRestartLambda(StorageLocation location, int i, ActionLambda onConfirmClick, ActionLambda onCancelClick, int i2, int kind) {
        this.location = location;
        this.i = i;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The changed flags come from i2 with bit 0 set, passed
        // through BitUtils.changedFlags. kind is not used here.
        ProgressHelper.RestoreConfirmDialog(location, i, onConfirmClick, onCancelClick, (ComposeScope) composer, BitUtils.changedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
