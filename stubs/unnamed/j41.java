package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's effects here: LaunchedEffect (l, m)
// and DisposableEffect (f, h).

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j41 {
    private j41() {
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
