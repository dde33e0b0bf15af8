/*
 * Holds the arguments of one ProgressHelper.ExplainerCard call so the card can be composed again
 * with the same icon, texts, action and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.ExplainerCard: composes it again with the same arguments. */
public final class ExplainerRestartLambda implements Function2 {
    private final IconRef iconRef;
    private final String str;
    private final String str2;
    private final ActionLambda actionLambda;
    /**
     * The changed flags of the original call, reused on every re-run.
     */
    private final int i;

    public ExplainerRestartLambda(IconRef iconRef, String str, String str2, ActionLambda actionLambda, int i) {
        this.iconRef = iconRef;
        this.str = str;
        this.str2 = str2;
        this.actionLambda = actionLambda;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is forced on before BitUtils.changedFlags converts them. The
        // changed argument given to this lambda is not read.
        ProgressHelper.ExplainerCard(iconRef, str, str2, actionLambda, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
