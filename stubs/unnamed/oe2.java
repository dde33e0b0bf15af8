package unnamed;

// Stand-in for kotlinx.coroutines Channel(...) (a) and kotlin.math roundToInt (u) under a renamed merged holder; hands on to them. (Its other members belong to the app's Compose code.)

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class oe2 {
    /** kotlin.math roundToInt. */
    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Channel(capacity) with defaults: bit 2 leaves overflow SUSPEND, bit 4 no undelivered-element handler. */
    public static Channel a(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }
}
