package unnamed;

// Stand-in: another name of the Compose runtime's RecomposeScopeImpl (update lambda in updateBlock).

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdateScope {
    public Function2 updateBlock;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        super(composer, group);
    }

    @Override
    public Function2 updateLambda() {
        return updateBlock != null ? updateBlock : super.updateLambda();
    }
}
