/*
 * Re-runs one of two settings composables with the arguments it captured: kind 0 runs
 * ProgressHelper.StorageToggle and kind 1 runs ProgressHelper.ExplainerCardSwitch. Both take the
 * same argument list, so one class serves both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the settings composables (StorageToggle, ExplainerCardSwitch), chosen by kind: composes it again with the same arguments. */
public final class ModeOptionRestartLambda implements Function2 {
    private final int i;
    private final String str;
    private final DriverState appUiState;
    private final TaskSink scope;
    private final int i2;
    private final int kind;

    public ModeOptionRestartLambda(int i, String str, DriverState appUiState, TaskSink scope, int i2, int kind) {
        this.i = i;
        this.str = str;
        this.appUiState = appUiState;
        this.scope = scope;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is checked only when invoked, so an unknown kind constructs fine and throws
        // IllegalArgumentException at the first recomposition.
        switch (kind) {
            case 0:
                // i2 holds the saved flags; bit 0 is set before BitUtils.changedFlags.
                ProgressHelper.StorageToggle(i, str, appUiState, scope, (ComposeScope) composer, BitUtils.changedFlags(i2 | 1));
                break;
            case 1:
                ProgressHelper.ExplainerCardSwitch(i, str, appUiState, scope, (ComposeScope) composer, BitUtils.changedFlags(i2 | 1));
                break;
            default:
                throw new IllegalArgumentException("no composable " + kind);
        }
        return Unit.INSTANCE;
    }
}
