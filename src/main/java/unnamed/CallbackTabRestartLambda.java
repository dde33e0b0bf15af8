/*
 * Keeps the UI state, config, TaskSink, dialog action and change flags of one tab call and, on
 * restart, calls the same composable again with them. kind picks the composable: 0 is AudioTab and
 * 1 is GraphicsTab, and both take the same parameter list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings composables (AudioTab, GraphicsTab), chosen by kind: composes it again with the same arguments. */
public final class CallbackTabRestartLambda implements Function2 {
    private final DriverState appUiState;
    private final CoreSettings config;
    private final TaskSink scope;
    private final ActionLambda onOpenDialog;
    private final int i;
    private final int kind;

    public CallbackTabRestartLambda(DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onOpenDialog, int i, int kind) {
        this.appUiState = appUiState;
        this.config = config;
        this.scope = scope;
        this.onOpenDialog = onOpenDialog;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // As in the other restart lambdas, i | 1 sets the low bit of the saved flags
                // before they go to BitUtils.changedFlags.
                ProgressHelper.AudioTab(appUiState, config, scope, onOpenDialog, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            case 1:
                ProgressHelper.GraphicsTab(appUiState, config, scope, onOpenDialog, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            default:
                // Any other kind throws at restart time, not when the lambda is created.
                throw new IllegalArgumentException("no composable " + kind);
        }
        return Unit.INSTANCE;
    }
}
