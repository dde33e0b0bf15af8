/*
 * Holds every argument of one ProgressHelper.StorageMigrationDialog call so the composer can run
 * that call again on recomposition. invoke passes the arguments back in the dialog's own parameter
 * order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ProgressHelper.StorageMigrationDialog: composes it again with the same arguments. */
public final class MigrationDialogRestartLambda implements Function2 {
    private final String str;
    private final String str2;
    private final boolean z;
    private final Function1 function1;
    private final ActionLambda actionLambda;
    private final boolean z3;
    private final int i;
    private final int i2;

    public MigrationDialogRestartLambda(String str, String str2, boolean z, Function1 function1, ActionLambda actionLambda, boolean z3, int i, int i2) {
        this.str = str;
        this.str2 = str2;
        this.z = z;
        this.function1 = function1;
        this.actionLambda = actionLambda;
        this.z3 = z3;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only i gets bit 0 set before BitUtils.changedFlags; i2 goes through unchanged, and the
        // composer passed in also serves as the ComposeScope.
        ProgressHelper.StorageMigrationDialog(BitUtils.changedFlags(i | 1), i2, (ComposeScope) composer, actionLambda, function1, str, str2, z, z3);
        return Unit.INSTANCE;
    }
}
