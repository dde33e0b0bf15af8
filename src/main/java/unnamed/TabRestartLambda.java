/*
 * One restart lambda serves five settings tabs. kind picks which ProgressHelper tab composable
 * runs again. Each one gets the same state, settings and scope, plus the saved flags with their
 * lowest bit set through BitUtils.changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings composables (AdvancedTab, CameraTab, ControlsTab, OverlayTab, SystemTab), chosen by kind: composes it again with the same arguments. */
public final class TabRestartLambda implements Function2 {
    private final DriverState appUiState;
    private final CoreSettings config;
    private final TaskSink scope;
    private final int i;
    private final int kind;

    public TabRestartLambda(DriverState appUiState, CoreSettings config, TaskSink scope, int i, int kind) {
        this.appUiState = appUiState;
        this.config = config;
        this.scope = scope;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kinds map as 0 OverlayTab, 1 CameraTab, 2 ControlsTab, 3 AdvancedTab and 4 SystemTab.
        // The cases are listed out of kind order, but each kind has exactly one case.
        switch (kind) {
            case 3:
                ProgressHelper.AdvancedTab(appUiState, config, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            case 1:
                ProgressHelper.CameraTab(appUiState, config, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            case 2:
                ProgressHelper.ControlsTab(appUiState, config, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            case 0:
                ProgressHelper.OverlayTab(appUiState, config, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            case 4:
                ProgressHelper.SystemTab(appUiState, config, scope, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
                break;
            default:
                // Any other kind throws before anything is composed, so adding a tab needs a new
                // case here and its own kind value where this lambda is built.
                throw new IllegalArgumentException("no composable " + kind);
        }
        return Unit.INSTANCE;
    }
}
