/*
 * Captures one ProgressHelper.MigrationProgress call's state, cancel action and flags so
 * recomposition can repeat the call with the same values. invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.MigrationProgress: composes it again with the same arguments. */
public final class MigrationRestartLambda implements Function2 {
    private final StorageMigrationState migrationState;
    private final boolean z;
    private final ActionLambda onCancel;
    private final int i;
    private final int kind;

    public MigrationRestartLambda(StorageMigrationState migrationState, boolean z, ActionLambda onCancel, int i, int kind) {
        this.migrationState = migrationState;
        this.z = z;
        this.onCancel = onCancel;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // As with the other restart lambdas here, bit 0 is set on the saved flags before
        // BitUtils.changedFlags rebuilds them.
        ProgressHelper.MigrationProgress(migrationState, z, onCancel, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
