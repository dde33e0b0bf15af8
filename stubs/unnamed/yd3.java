package unnamed;

// Stand-in: the Compose runtime's RecomposeScopeImpl under its obfuscated name (update lambda in d).

import kotlin.jvm.functions.Function2;

public class yd3 extends RestartScope {
    public Function2 d;

    yd3(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }

    /** updateScope */
    public final void e(Function2 block) {
        d = block;
    }

    @Override
    public Function2 updateLambda() {
        return d != null ? d : super.updateLambda();
    }
}
