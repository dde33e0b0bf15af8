package unnamed;

// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block in a restart group and,
// when a recomposition hands it a new block, invalidates the scopes that ran it.

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l70 implements ComposableLambda, ConfirmScope, Function2, Function3, Function3Lambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final LinkedHashSet<yd3> scopes = new LinkedHashSet<>();

    public l70(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object next) {
        if (next == block) return;
        block = next;
        for (yd3 scope : scopes) {
            if (!scope.released) scope.invalidateForComposition();
        }
    }

    private int open(ComposerImpl c, int changed) {
        c.startRestartGroup(key);
        if (tracked) scopes.add(c.currentScope());
        return changed | (c.changed(this) ? 4 : 2);
    }

    private void close(ComposerImpl c, Function2 restart) {
        yd3 scope = c.endRestartGroup();
        if (scope != null) scope.d = restart;
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object result = ((Function2) block).invoke(c, open(c, changed));
        close(c, (nc, f) -> invoke((Composer) nc, ChangedFlags.update(changed) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The library adds 32 or 16 here, the change bits of the second parameter slot, since p1
        // takes the first. This stub adds the same 4 or 2 as the no-argument invoke.
        Object result = ((Function3) block).invoke(p1, c, open(c, changed));
        close(c, (nc, f) -> invoke(p1, (Composer) nc, ChangedFlags.update(changed) | 1));
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        invoke(p1, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** rememberComposableLambda: the same lambda object across compositions, with its block brought up to date. */
    public static l70 remember(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new ContentLambda(key, block, true);
            composer.updateRememberedValue(held);
        } else {
            ((l70) held).update(block);
        }
        return (l70) held;
    }
}
