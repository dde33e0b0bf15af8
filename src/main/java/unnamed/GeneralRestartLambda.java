/*
 * Calls ProgressHelper.GeneralTab again with the UI state, settings, task sink and the two storage
 * actions captured when the lambda was built, so a recomposition repeats the first call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.GeneralTab: composes it again with the same arguments. */
public final class GeneralRestartLambda implements Function2 {
    private final DriverState appUiState;
    private final CoreSettings config;
    private final TaskSink scope;
    private final ActionLambda onSetStorageDataKey;
    private final ActionLambda onDeleteStoragePermission;
    private final int i;
    private final int kind;

    public GeneralRestartLambda(DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onSetStorageDataKey, ActionLambda onDeleteStoragePermission, int i, int kind) {
        this.appUiState = appUiState;
        this.config = config;
        this.scope = scope;
        this.onSetStorageDataKey = onSetStorageDataKey;
        this.onDeleteStoragePermission = onDeleteStoragePermission;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored i is set before BitUtils.changedFlags turns it into the flags
        // GeneralTab receives. The composer's own changed argument and kind are not used.
        ProgressHelper.GeneralTab(appUiState, config, scope, onSetStorageDataKey, onDeleteStoragePermission, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
