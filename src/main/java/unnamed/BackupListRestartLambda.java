/*
 * Holds the arguments of one ProgressHelper.BackupListSection call so the composer can run it
 * again when its state changes; invoke replays them unchanged into a fresh call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ProgressHelper.BackupListSection: composes it again with the same arguments. */
public final class BackupListRestartLambda implements Function2 {
    private final boolean z;
    private final List backups;
    private final boolean z2;
    private final Function1 onDeleteBackup;
    private final ActionLambda onConfirmDelete;
    private final int i;
    private final int kind;

    public BackupListRestartLambda(boolean z, List backups, boolean z2, Function1 onDeleteBackup, ActionLambda onConfirmDelete, int i, int kind) {
        this.z = z;
        this.backups = backups;
        this.z2 = z2;
        this.onDeleteBackup = onDeleteBackup;
        this.onConfirmDelete = onConfirmDelete;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to ComposeScope and the second argument is ignored; the
        // saved flags are ORed with 1 before BitUtils.changedFlags, so i = 6 becomes 7 and i = 7
        // stays 7.
        ProgressHelper.BackupListSection(z, backups, z2, onDeleteBackup, onConfirmDelete, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
