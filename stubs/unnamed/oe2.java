package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// Stand-in for kotlinx.coroutines Channel(...) (a) and kotlin.math roundToInt (u) under a renamed merged holder; hands on to them. (Its other members belong to the app's Compose code.)

public final class oe2 {
    /** kotlin.math roundToInt. */
    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Channel(capacity) with defaults: bit 2 leaves overflow SUSPEND, bit 4 no undelivered-element handler. */
    public static Channel a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    /** The overlay's composable singletons: the exit dialog's title (d) and text (e), the editor's reset chip (f, the app's emulation_menu_reset_overlay string) and stick-type chip (g). */
    public static final l70 d = text(-1, "Exit game?");
    public static final l70 e = text(-2, "Unsaved progress will be lost.");
    public static final l70 f = text(-3, com.sbro.emucorev.v019.R.string.emulation_menu_reset_overlay);
    public static final l70 g = text(-4, "Stick type");

    /** A Text of text: a String, or the id of one of the app's strings (read where it is composed). */
    private static l70 text(int key, Object text) {
        return new l70(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            cc4.b(text instanceof Integer ? StringResources.getString((Integer) text, composer) : (String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether this device can load custom GPU drivers: an Adreno (Qualcomm) GPU on arm64. */
    public static boolean y() {
        return "QTI".equalsIgnoreCase(android.os.Build.SOC_MANUFACTURER) && java.util.Arrays.asList(android.os.Build.SUPPORTED_ABIS).contains("arm64-v8a");
    }
}
