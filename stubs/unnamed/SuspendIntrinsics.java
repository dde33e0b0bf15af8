package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines BuildersKt (launch) under a renamed holder; hands on to it. (Other members of this merged holder belong to Compose.)

public final class SuspendIntrinsics {
    /** launch with defaults: bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job runWithContext(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    private SuspendIntrinsics() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Launcher.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Color.toArgb for the sRGB colours packed here (ARGB in the upper 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose BlendMode (Clear 0 ... Lighten 17) to the PorterDuff mode; other modes draw SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String[] names = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};
        return android.graphics.PorterDuff.Mode.valueOf(blendMode >= 0 && blendMode < names.length ? names[blendMode] : "SRC_OVER");
    }

    /** render: an action composable of the settings screens (kind 11): a button running onAction. */
    public static void render(Object onAction, Object modifier, Object size, Object insets, Object composer, int changed) {
        ComposeNode button = UiNodes.open(composer, "Button", modifier);
        button.onClick = onAction;
        UiNodes.close(composer);
    }
}
