package unnamed;

// Stand-in for the Compose runtime's RecomposeScopeImpl: a restart group's scope, keeping its update lambda.

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    boolean invalid;
    boolean wasInvalid;
    boolean released;

    ScopeUpdateScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The lambda that re-runs this scope's composable with its arguments. */
    public Function2 updateLambda() {
        return block;
    }

    /** Marks this scope and the scopes around it invalid and asks for a recomposition. */
    public void invalidate() {
        if (released) return;
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            if (g.scope != null) g.scope.invalid = true;
        }
        composer.composition.invalidate();
    }

    /** Marks this scope and the scopes around it, up to the ones composing now, invalid for this pass. */
    void invalidateForComposition() {
        for (ComposerImpl.Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                if (composer.isActive((yd3) g.scope)) break;
                g.scope.invalid = true;
            }
        }
    }
}
