package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stand-in holder (several libraries); the Compose runtime's LaunchedEffect and createCompositionCoroutineScope, and kotlinx.coroutines' CoroutineScope(context).

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** createCompositionCoroutineScope (the caller remembers it): a scope on the main looper, cancelled when its slot leaves. */
    public static CoroutineScope launchedEffectScope(Composer composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, ComposerImpl.Observer {
        final kotlin.coroutines.CoroutineContext context = ComposerImpl.MAIN.plus(kotlinx.coroutines.JobKt.Job(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose UI's materializeModifier: composed elements are not used here, so the chain stays. */
    public static Modifier.Chain materialize(Object composer, Object modifier) { return Modifier.of(modifier, null); }

    /** A material icon getter (backup). */
    public static VectorIcon backupIcon() { return new VectorIcon("Backup"); }

    /** Compose UI's materializeModifier under another name. */
    public static Modifier.Chain composed(Object composer, Object modifier) { return Modifier.of(modifier, null); }

    /** A material icon getter (profile). */
    public static VectorIcon profileIcon() { return new VectorIcon("Profile"); }

    /** The app's ComposableSingletons lambda of the filter row's clear button: a Clear icon. */
    public static final l70 clearIcon = new l70(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ScaffoldSlot.icon(new VectorIcon("Clear"), null, null, 0L, (Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    });
}
