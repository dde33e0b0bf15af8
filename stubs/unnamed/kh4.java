package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines BuildersKt.launch (kh4.F) under a renamed merged holder; hands on to it. (c and f of this holder belong to Compose.)

public final class kh4 {
    /** launch with defaults: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return SuspendIntrinsics.launch(scope, context, start, block, defaults);
    }

    private kh4() {
    }

    public static long c(long argb) { return ColorConversions.fromArgb(argb); }

    public static void f(ky2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Launcher.image((Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
