/*
 * Stores the arguments of one ProgressHelper.ConfirmationDialog call. When invoked with a
 * composer, it calls ConfirmationDialog again with those same values and that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.ConfirmationDialog: composes it again with the same arguments. */
public final class ConfirmationRestartLambda implements Function2 {
    private final String title;
    private final String content;
    private final String confirmButtonText;
    private final ActionLambda onDismissRequest;
    private final ConfirmScope dialog;
    private final int i;
    private final int kind;

    public ConfirmationRestartLambda(String title, String content, String confirmButtonText, ActionLambda onDismissRequest, ConfirmScope dialog, int i, int kind) {
        this.title = title;
        this.content = content;
        this.confirmButtonText = confirmButtonText;
        this.onDismissRequest = onDismissRequest;
        this.dialog = dialog;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored i gets its lowest bit set and goes through
        // BitUtils.changedFlags to form the last argument, so the restarted call does not reuse i
        // unchanged.
        ProgressHelper.ConfirmationDialog(title, content, confirmButtonText, onDismissRequest, dialog, (ComposeScope) composer, BitUtils.changedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
