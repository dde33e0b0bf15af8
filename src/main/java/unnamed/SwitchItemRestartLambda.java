/*
 * Keeps the arguments of one ProgressHelper.StorageSwitchItem call so the composer can run that
 * item again when its scope restarts. It passes the same ids, name, scope, flag and delete-dialog
 * callback back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.StorageSwitchItem: composes it again with the same arguments. */
public final class SwitchItemRestartLambda implements Function2 {
    private final String storageId;
    private final String storageName;
    private final String currentStorageId;
    private final TaskSink scope;
    private final boolean z;
    private final Function2 deleteDialog;
    private final int i;
    private final int i2;

    public SwitchItemRestartLambda(String storageId, String storageName, String currentStorageId, TaskSink scope, boolean z, Function2 deleteDialog, int i, int i2) {
        this.storageId = storageId;
        this.storageName = storageName;
        this.currentStorageId = currentStorageId;
        this.scope = scope;
        this.z = z;
        this.deleteDialog = deleteDialog;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word is changed: i gets its lowest bit set and goes through
        // BitUtils.changedFlags, for example 2 becomes 3, while i2 is passed as saved.
        ProgressHelper.StorageSwitchItem(storageId, storageName, currentStorageId, scope, z, deleteDialog, (ComposeScope) composer, BitUtils.changedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
