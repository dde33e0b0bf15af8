package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProgressHelper.AboutSection: composes it again with the same arguments. */
public final class AboutRestartLambda implements Function2 {
    private final int i;

    public AboutRestartLambda(int i) {
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProgressHelper.AboutSection(BitUtils.changedFlags(i | 1), (ComposeScope) composer);
        return Unit.INSTANCE;
    }
}
