/*
 * Holds every argument of one ProgressHelper.StorageSection call so the composer can run that
 * section again when its scope restarts. invoke hands the same state, scope and callbacks back,
 * together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ProgressHelper.StorageSection: composes it again with the same arguments. */
public final class StorageRestartLambda implements Function2 {
    private final DriverState appUiState;
    private final TaskSink scope;
    private final Function1 onStorageLocationSelect;
    private final ActionLambda onDismissStorageMigrationDialog;
    private final ActionLambda onUpdateStorageLocation;
    private final ActionLambda onDeleteStorageLocation;
    /**
     * The change-flag word of the first call; invoke only reuses it with its lowest bit set.
     */
    private final int i;
    private final int kind;

    public StorageRestartLambda(DriverState appUiState, TaskSink scope, Function1 onStorageLocationSelect, ActionLambda onDismissStorageMigrationDialog, ActionLambda onUpdateStorageLocation, ActionLambda onDeleteStorageLocation, int i, int kind) {
        this.appUiState = appUiState;
        this.scope = scope;
        this.onStorageLocationSelect = onStorageLocationSelect;
        this.onDismissStorageMigrationDialog = onDismissStorageMigrationDialog;
        this.onUpdateStorageLocation = onUpdateStorageLocation;
        this.onDeleteStorageLocation = onDeleteStorageLocation;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags, with their lowest bit set, go through BitUtils.changedFlags before the
        // call. For example, 6 becomes 7 first. The second invoke argument is ignored, so every
        // restart rebuilds its flags from i.
        ProgressHelper.StorageSection(appUiState, scope, onStorageLocationSelect, onDismissStorageMigrationDialog, onUpdateStorageLocation, onDeleteStorageLocation, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
