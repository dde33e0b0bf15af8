package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in holder of outlined library helpers (members from several libraries). */
public final class j41 {
    /** Guava's MoreObjects.toStringHelper. */
    public static ns c0(Object self) {
        return new ns(self);
    }

    private j41() {
    }

    /** Compose UI's materializeModifier: composed elements are not used here, so the chain stays. */
    public static lh2 Q(Object composer, Object modifier) {
        return Modifier.of(modifier, null);
    }

    public static void l(Composer composer, Function2 block, Object key) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        ((ComposerImpl) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void f(Object key, Function1 effect, Composer composer) {
        ((ComposerImpl) composer).disposableEffect(new Object[] {key}, effect);
    }

    public static void h(Object[] keys, Function1 effect, Composer composer) {
        ((ComposerImpl) composer).disposableEffect(keys, effect);
    }
}
