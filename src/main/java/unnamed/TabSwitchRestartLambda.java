/*
 * Keeps the arguments of one ProgressHelper.SettingsTabSwitch call so the composer can run that
 * switch again when its scope restarts. invoke passes the same tab, state, settings, scope and all
 * six callbacks back, in their original order, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.SettingsTabSwitch: composes it again with the same arguments. */
public final class TabSwitchRestartLambda implements Function2 {
    private final SettingsTab tab;
    private final DriverState appUiState;
    private final CoreSettings config;
    private final TaskSink scope;
    private final ActionLambda onFileSelectorResult;
    private final ActionLambda onShowInstallPicker;
    private final ActionLambda onShowUserSelector;
    private final ActionLambda onShowUpdate;
    private final ActionLambda onSetStorageDataKey;
    private final ActionLambda onDeleteStoragePermission;
    /**
     * The change-flag word of the first call, reused on each restart.
     */
    private final int i;
    private final int kind;

    public TabSwitchRestartLambda(SettingsTab tab, DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onFileSelectorResult, ActionLambda onShowInstallPicker, ActionLambda onShowUserSelector, ActionLambda onShowUpdate, ActionLambda onSetStorageDataKey, ActionLambda onDeleteStoragePermission, int i, int kind) {
        this.tab = tab;
        this.appUiState = appUiState;
        this.config = config;
        this.scope = scope;
        this.onFileSelectorResult = onFileSelectorResult;
        this.onShowInstallPicker = onShowInstallPicker;
        this.onShowUserSelector = onShowUserSelector;
        this.onShowUpdate = onShowUpdate;
        this.onSetStorageDataKey = onSetStorageDataKey;
        this.onDeleteStoragePermission = onDeleteStoragePermission;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only i is adjusted: its lowest bit is set before BitUtils.changedFlags, for example 8
        // becomes 9. The second invoke argument is ignored, so every restart rebuilds its flags
        // from the saved word.
        ProgressHelper.SettingsTabSwitch(tab, appUiState, config, scope, onFileSelectorResult, onShowInstallPicker, onShowUserSelector, onShowUpdate, onSetStorageDataKey, onDeleteStoragePermission, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
