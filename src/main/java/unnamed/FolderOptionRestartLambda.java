/*
 * Keeps the arguments of one ProgressHelper.FolderOption call so it can be composed again with
 * exactly the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.FolderOption: composes it again with the same arguments. */
public final class FolderOptionRestartLambda implements Function2 {
    private final int i;
    private final String str;
    private final int i2;
    private final TaskSink scope;
    private final boolean z;
    private final Function2 dialog;
    /**
     * The original changed flags, which get bit 0 set on each re-run.
     */
    private final int i3;
    /**
     * Passed through unchanged as FolderOption's last argument, unlike i3.
     */
    private final int i4;

    public FolderOptionRestartLambda(int i, String str, int i2, TaskSink scope, boolean z, Function2 dialog, int i3, int i4) {
        this.i = i;
        this.str = str;
        this.i2 = i2;
        this.scope = scope;
        this.z = z;
        this.dialog = dialog;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from this call; changedArg is not read.
        ProgressHelper.FolderOption(i, str, i2, scope, z, dialog, (ComposeScope) composer, BitUtils.changedFlags(i3 | 1), i4);
        return Unit.INSTANCE;
    }
}
