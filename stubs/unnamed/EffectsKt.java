package unnamed;

// Stand-in holder (several libraries); the Compose runtime's LaunchedEffect and rememberCoroutineScope, and kotlinx.coroutines' CoroutineScope(context).

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static CoroutineScope launchedEffectScope(Composer composer) {
        return ((ComposerImpl) composer).rememberCoroutineScope();
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
