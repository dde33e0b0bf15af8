/*
 * Lets Compose run ProgressHelper.ActionButton again with the arguments it was first called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.ActionButton: composes it again with the same arguments. */
public final class ActionButtonRestartLambda implements Function2 {
    private final int i;
    private final int i2;
    private final ActionLambda actionLambda;

    public ActionButtonRestartLambda(int i, int i2, ActionLambda actionLambda) {
        this.i = i;
        this.i2 = i2;
        this.actionLambda = actionLambda;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // i2 carries the saved changed flags, whose low bit is set before BitUtils.changedFlags
        // adapts them. i goes through unchanged as the first argument.
        ProgressHelper.ActionButton(i, actionLambda, (ComposeScope) composer, BitUtils.changedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
